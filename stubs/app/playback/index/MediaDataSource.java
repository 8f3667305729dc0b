// Stand-in for androidx.media3.extractor.mp4.Track (final, so a view of one): the track a SeekTable
// (TrackSampleTable) indexes.
package app.playback.index;

import androidx.media3.extractor.mp4.Track;

public final class MediaDataSource {

    public final Track value;

    public MediaDataSource(Track value) {
        this.value = value;
    }
}
