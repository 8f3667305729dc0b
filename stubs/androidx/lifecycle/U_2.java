// Stand-in for androidx.lifecycle.SavedStateHandle (final, so a view of one): b(key) is get, c(key, value) is set.
package androidx.lifecycle;

public class U_2 {

    public final SavedStateHandle handle;

    public U_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void c(String key, Object value) {
        handle.set(key, value);
    }
}
