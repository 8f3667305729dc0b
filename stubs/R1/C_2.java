// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil: b(format) is getAlternativeCodecMimeType.
package R1;

import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

public final class C_2 {

    private C_2() {
    }

    public static String b(C1.u_2 format) {
        return MediaCodecUtil.getAlternativeCodecMimeType(format.value);
    }
}
