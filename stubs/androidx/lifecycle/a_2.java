// Stand-in for androidx.lifecycle.AndroidViewModel. The app's subclass calls super() with no argument and
// is built by the activity's default factory through its (Application) constructor, which the factory only
// uses for AndroidViewModel subclasses; the no-argument constructor hands the running Application on.
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends AndroidViewModel {

    protected a_2() {
        super(currentApplication());
    }

    protected a_2(Application application) {
        super(application);
    }

    private static Application currentApplication() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application instanceof Application) {
                return (Application) application;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No Application to hand to AndroidViewModel", e);
        }
        throw new IllegalStateException("No Application to hand to AndroidViewModel");
    }
}
