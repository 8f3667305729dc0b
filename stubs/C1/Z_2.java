// Stand-in for androidx.media3.common.PlaybackParameters (final, so a view of one).
package C1;

public final class Z_2 {

    public final androidx.media3.common.PlaybackParameters value;

    public Z_2(androidx.media3.common.PlaybackParameters value) {
        this.value = value;
    }
}
