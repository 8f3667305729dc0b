// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: the reference to a top-level delegated property.
package W3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class l extends PropertyReference1Impl implements c4.d_2 {
    public l(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
