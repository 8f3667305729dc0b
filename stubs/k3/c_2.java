// Stand-in for androidx.compose.runtime.saveable.SaverKt$Saver$1, the Saver that Saver(save, restore) makes (the
// shrinker merged it with other small classes, hence the class id first): new c_2(8, save, restore) is
// Saver(save, restore), held and handed every save/restore; of(saver) types any real Saver (AutoSaver, ...) as
// c_2. save is the project's (SaverScope, value) -> saved function, restore saved -> value.
package k3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Saver<Object, Object> {

    /** The real saver. */
    public final Saver<Object, Object> saver;

    public c_2(int id, Function2 save, Function1 restore) {
        if (id != 8) {
            throw new IllegalArgumentException("not a Saver (class id " + id + ")");
        }
        this.saver = SaverKt.Saver(save, restore);
    }

    private c_2(Saver<Object, Object> saver) {
        this.saver = saver;
    }

    /** A real Saver typed as c_2 (the same one when given one). */
    public static c_2 of(Saver<?, ?> saver) {
        return saver instanceof c_2 ? (c_2) saver : new c_2((Saver<Object, Object>) saver);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
