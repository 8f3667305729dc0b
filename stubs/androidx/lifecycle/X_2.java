// Stand-in for androidx.lifecycle.ViewModelKt: i(viewModel) is viewModelScope (the real scope, seen as g4.x_2).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class X_2 {

    private X_2() {
    }

    public static g4.x_2 i(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}
