// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: c(modelClass, extras) is create(KClass, CreationExtras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface f0_2 extends ViewModelProvider.Factory {

    d0_2 c(W3.d_2 modelClass, x1.b_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Only this KClass overload reaches c; Class overloads don't.
        return (T) c(W3.d_2.of(modelClass), x1.b_2.of(extras));
    }
}
