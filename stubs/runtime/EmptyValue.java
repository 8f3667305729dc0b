// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Composer$Companion$Empty$1, merged with the
// equality policies): runtime.ComposerEmpty.value holds the real sentinel under this type.
package runtime;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyValue {

    /** The real object itself under this type (an interface type is not checked, so identity is kept). */
    static EmptyValue typed(Object real) {
        try {
            return (EmptyValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, real),
                    MethodType.methodType(EmptyValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
