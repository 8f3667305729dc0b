// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (private):
// i(rendererIndex, trackGroup, formatSupports) is create.
package V1;

public interface l {

    D3.d0_2 i(int rendererIndex, C1.p0_2 trackGroup, int[] formatSupports);
}
