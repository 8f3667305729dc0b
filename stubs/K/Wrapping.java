// Helper of the material3/icons/navigation stand-ins (no real class): hands a real library value to
// another group's renamed type when that type is a thin wrapper of a final real class (TextStyle,
// ImageVector, SavedStateHandle, ...) and back. It only converts; the values stay the library's own.
package K;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Wrapping {
    private Wrapping() {
    }

    /** The real value behind x: x itself when it already is one, else the wrapper's field/getter of that type. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object x, Class<T> real) {
        if (x == null || real.isInstance(x)) {
            return (T) x;
        }
        for (Class<?> c = x.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                    try {
                        f.setAccessible(true);
                        Object value = f.get(x);
                        if (real.isInstance(value)) {
                            return (T) value;
                        }
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // try the next one
                    }
                }
            }
        }
        for (Method m : x.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers())
                    && real.isAssignableFrom(m.getReturnType())) {
                try {
                    return (T) m.invoke(x);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next one
                }
            }
        }
        throw new ClassCastException(x.getClass().getName() + " does not carry a " + real.getName());
    }

    /**
     * The real value typed as the renamed class wrapperName: itself when it already is one, else
     * built by the wrapper's static factory or constructor that takes the real value. When that
     * class isn't there (or takes no such value) the real value comes back unchanged.
     */
    public static Object wrap(Object value, String wrapperName) {
        if (value == null) {
            return null;
        }
        Class<?> wrapper;
        try {
            wrapper = Class.forName(wrapperName);
        } catch (ClassNotFoundException e) {
            return value;
        }
        if (wrapper.isInstance(value)) {
            return value;
        }
        for (Method m : wrapper.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(value)
                    && wrapper.isAssignableFrom(m.getReturnType())) {
                try {
                    return m.invoke(null, value);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next one
                }
            }
        }
        for (Constructor<?> k : wrapper.getConstructors()) {
            if (k.getParameterCount() == 1 && k.getParameterTypes()[0].isInstance(value)) {
                try {
                    return k.newInstance(value);
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // try the next one
                }
            }
        }
        return value;
    }

    /** ui.unit Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Java sees it. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** ui.geometry Size(width, height), packed as Java sees it. */
    public static long size(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** kotlin.internal getProgressionLastElement(start, end, step) (internal to Kotlin, public to Java). */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
