// Stand-in for androidx.media3.common.TrackGroup (final, so a view of one): a is length.
package C1;

public final class p0_2 {

    public final androidx.media3.common.TrackGroup value;

    public final int a;

    public p0_2(androidx.media3.common.TrackGroup value) {
        this.value = value;
        this.a = value.length;
    }
}
