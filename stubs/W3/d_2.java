// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference): of(...) hands a real KClass on under
// this type, delegating every member to it.
package W3;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface d_2 extends KClass<Object>, ClassBasedDeclarationContainer {

    @SuppressWarnings("unchecked")
    static d_2 of(KClass<?> kClass) {
        // of passes null through and returns a d_2 unchanged, so a KClass is wrapped at most once.
        return kClass == null || kClass instanceof d_2 ? (d_2) kClass : new Delegate((KClass<Object>) kClass);
    }

    /** A real KClass seen as W3.d_2. */
    final class Delegate implements d_2 {
        private final KClass<Object> delegate;

        Delegate(KClass<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Class<?> getJClass() {
            // A delegate that is not a ClassBasedDeclarationContainer falls back to the standard
            // class mapping.
            return delegate instanceof ClassBasedDeclarationContainer
                    ? ((ClassBasedDeclarationContainer) delegate).getJClass()
                    : kotlin.jvm.JvmClassMappingKt.getJavaClass(delegate);
        }

        @Override public String getSimpleName() { return delegate.getSimpleName(); }
        @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return delegate.getMembers(); }
        @Override public Collection<KFunction<Object>> getConstructors() { return delegate.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return delegate.getNestedClasses(); }
        @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return delegate.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return delegate.getSupertypes(); }
        @Override public List<KClass<?>> getSealedSubclasses() { return delegate.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
        @Override public boolean isFinal() { return delegate.isFinal(); }
        @Override public boolean isOpen() { return delegate.isOpen(); }
        @Override public boolean isAbstract() { return delegate.isAbstract(); }
        @Override public boolean isSealed() { return delegate.isSealed(); }
        @Override public boolean isData() { return delegate.isData(); }
        @Override public boolean isInner() { return delegate.isInner(); }
        @Override public boolean isCompanion() { return delegate.isCompanion(); }
        @Override public boolean isFun() { return delegate.isFun(); }
        @Override public boolean isValue() { return delegate.isValue(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            // Another Delegate is unwrapped first, so two wrappers of the same class compare
            // equal, as their KClass objects do.
            return delegate.equals(other instanceof Delegate ? ((Delegate) other).delegate : other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
