// Stand-in for androidx.lifecycle.ViewModelStoreOwner (as handed out by LocalViewModelStoreOwner, y1.b_2.a).
package androidx.lifecycle;

public interface j0_2 extends ViewModelStoreOwner {
}
