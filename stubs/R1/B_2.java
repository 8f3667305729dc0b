// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (private): d(item) is getScore.
package R1;

public interface B_2 {

    int d(Object item);
}
