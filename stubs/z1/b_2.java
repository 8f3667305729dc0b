// Stand-in for the fallback view model factory (ViewModelProvider.NewInstanceFactory): a is its instance.
package z1;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {

    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
