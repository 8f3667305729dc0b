/*
 * Single shared factory whose c ignores extras and returns p1.d_2.m applied to E4.d_2.z of
 * modelClass.
 */
package app.scope;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.f0_2;

public final class ScopeViewModelFactory implements f0_2 {

    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override // androidx.lifecycle.f0_2
    public final d0_2 c(W3.d_2 modelClass, x1.b_2 extras) {
        return p1.d_2.m(E4.d_2.z(modelClass));
    }
}
