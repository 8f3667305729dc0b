// Stand-in for kotlin.jvm.internal.Lambda: the base class of the project's lambda classes.
package W3;

import kotlin.jvm.internal.Lambda;

public abstract class i_2 extends Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
