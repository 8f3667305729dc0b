// Stand-in for an R8-merged class: h(cues, durationUs) is androidx.media3.extractor.text.CueEncoder.encode;
// its instances stand for a kotlinx.serialization SerializersModule (new(classId) is the empty module,
// of(module) a given one).
package o;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CueEncoder;
import java.util.List;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class n_2 {

    public final SerializersModule module;

    public n_2(int classId) {
        this(classId, SerializersModuleBuildersKt.EmptySerializersModule());
    }

    private n_2(int classId, SerializersModule module) {
        this.module = module;
    }

    public static n_2 of(SerializersModule module) {
        return new n_2(0, module);
    }

    public static byte[] h(List<Cue> cues, long durationUs) {
        return new CueEncoder().encode(cues, durationUs);
    }
}
