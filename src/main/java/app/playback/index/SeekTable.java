/*
 * Holds a sample index as parallel arrays with one slot per sample (offset, size, timestamp, flag
 * bits), together with a media source, track id and duration. The constructor passes each length
 * comparison against timestamps to F1.b_2.d and tags the last sample's flags. findSyncSample walks
 * forward from a timestamp to a flagged sample.
 */
package app.playback.index;

import F1.F_2;

public final class SeekTable {
    public final MediaDataSource mediaSource;
    public final long[] offsets;
    public final int[] sizes;
    public final int trackId;
    public final long[] timestamps;
    public final int[] flags;
    public final long duration;
    public final int segmentCount;

    public SeekTable(MediaDataSource mediaSource, long[] offsets, int[] sizes, int trackId, long[] timestamps, int[] flags, long duration) {
        F1.b_2.d(sizes.length == timestamps.length);
        F1.b_2.d(offsets.length == timestamps.length);
        F1.b_2.d(flags.length == timestamps.length);
        this.mediaSource = mediaSource;
        this.offsets = offsets;
        this.sizes = sizes;
        this.trackId = trackId;
        this.timestamps = timestamps;
        this.flags = flags;
        this.duration = duration;
        this.segmentCount = offsets.length;
        // The tag is ORed into the caller's own array, since flags is stored by reference; an
        // empty table skips it.
        if (flags.length > 0) {
            // Mark the last sample.
            int i = flags[flags.length - 1];
            flags[flags.length - 1] = i | 0x20000000;
        }
    }

    /**
     * Scans from the index F_2.b gives for the first flag with bit value 1 set. For example, start
     * 1 with flags [1,0,0,1] returns 3; if no later flag has the bit, it returns -1.
     */
    public final int findSyncSample(long timestamp) {
        long[] times = this.timestamps;
        for (int i = F_2.b(times, timestamp, true); i < times.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
