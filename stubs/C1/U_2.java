// Stand-in for androidx.media3.common.MediaMetadata (final, so a view of one).
package C1;

public final class U_2 {

    public final androidx.media3.common.MediaMetadata value;

    public U_2(androidx.media3.common.MediaMetadata value) {
        this.value = value;
    }
}
