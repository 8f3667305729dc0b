// Stand-in for an R8-merged static holder: androidx.compose.ui.res.PainterResources_androidKt (q painterResource, typed
// i0.b_2) and androidx.lifecycle.viewmodel.internal.JvmViewModelProviders (m createViewModel). The app's own members
// merged into this class (i, j, d, h) are not library code and are not written here.
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class d_2 {
    private d_2() {
    }

    public static i0.b_2 q(int id, Composer composer) {
        return i0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.d0_2 m(Class modelClass) {
        ViewModel model = JvmViewModelProviders.INSTANCE.createViewModel((Class<ViewModel>) modelClass);
        return (androidx.lifecycle.d0_2) model;
    }
}
