// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.ImageTrackInfo (private):
// new(rendererIndex, trackGroup, trackIndex, parameters, formatSupport).
package V1;

import androidx.media3.common.Format;

/**
 * Unlike the library's ImageTrackInfo, this is no TrackInfo subclass and computes no selection
 * eligibility or ordering.
 */
public final class f_2 {

    public final int rendererIndex;
    public final C1.p0_2 trackGroup;
    public final int trackIndex;
    public final Format format;
    public final i_2 parameters;
    public final int formatSupport;

    public f_2(int rendererIndex, C1.p0_2 trackGroup, int trackIndex, i_2 parameters, int formatSupport) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.value.getFormat(trackIndex);
        this.parameters = parameters;
        this.formatSupport = formatSupport;
    }
}
