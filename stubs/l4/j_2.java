// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (itemProviderState::value in rememberLazyListItemProviderLambda): get() is the bound State's value.
package l4;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class j_2 extends PropertyReference0Impl {
    public j_2(int unused, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State<?>) getBoundReceiver()).getValue();
    }
}
