// Stand-in for androidx.media3.common.VideoSize (final, so a view of one).
package C1;

public final class u0_2 {

    public final androidx.media3.common.VideoSize value;

    public u0_2(androidx.media3.common.VideoSize value) {
        this.value = value;
    }
}
