// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name internal.DelegatedPropertyRef (see W3.l).
package internal;

public final class DelegatedPropertyRef extends W3.l implements reflect.KProperty {
    public DelegatedPropertyRef(Class<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
