// Stand-in for an unidentified androidx.media3.session result passed unchanged through a Guava Function; it holds
// the real result.
package t2;

public final class q_2 {

    public final Object value;

    public q_2(Object value) {
        this.value = value;
    }
}
