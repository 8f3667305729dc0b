// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() is getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {

    default C1.h_2 a() {
        return new C1.h_2(getDefaultViewModelCreationExtras());
    }
}
