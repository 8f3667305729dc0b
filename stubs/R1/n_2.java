// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (final, so a view of one): b is mimeType,
// c(format, checkPerformanceCapabilities) the profile/level check, handed to isFormatFunctionallySupported
// (or isFormatSupported when performance is checked too).
package R1;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class n_2 {

    public final MediaCodecInfo value;
    public final String b;

    public n_2(MediaCodecInfo value) {
        this.value = value;
        this.b = value.mimeType;
    }

    public boolean c(C1.u_2 format, boolean checkPerformanceCapabilities) {
        if (!checkPerformanceCapabilities) {
            return value.isFormatFunctionallySupported(format.value);
        }
        try {
            return value.isFormatSupported(format.value);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            return false;
        }
    }
}
