// Stand-in for androidx.media3.common.text.CueGroup (final, so a view of one).
package E1;

public final class c_2 {

    public final androidx.media3.common.text.CueGroup value;

    public c_2(androidx.media3.common.text.CueGroup value) {
        this.value = value;
    }
}
