// Stand-in for androidx.media3.common.AudioAttributes: new(contentType, flags, usage, allowedCapturePolicy,
// spatializationBehavior) is AudioAttributes.Builder with those values.
package C1;

import androidx.media3.common.AudioAttributes;

public final class f_2 {

    public final AudioAttributes attributes;

    public f_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
    }

    public f_2(AudioAttributes attributes) {
        this.attributes = attributes;
    }
}
