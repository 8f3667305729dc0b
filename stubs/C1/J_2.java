// Stand-in for an R8-merged class: new(workerClass) is androidx.work.OneTimeWorkRequest.Builder (j its WorkSpec
// with the input data, l_2 its tags, D() build); new(provider) is the ViewModelProvider implementation
// (W(kclass, key) is get(key, KClass)).
package C1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.KClass;

public final class J_2 {

    public final Object j;
    public final Set<String> l_2;

    private final OneTimeWorkRequest.Builder builder;
    private final ViewModelProvider provider;

    public J_2(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
        this.provider = null;
        this.j = new k3.q_2();
        this.l_2 = new LinkedHashSet<>();
    }

    public J_2(ViewModelProvider provider) {
        this.builder = null;
        this.provider = provider;
        this.j = null;
        this.l_2 = null;
    }

    public b3.w_2 D() {
        b3.i_2 input = ((k3.q_2) j).e;
        if (input != null) {
            builder.setInputData(input.data);
        }
        for (String tag : l_2) {
            builder.addTag(tag);
        }
        return new b3.w_2(builder.build());
    }

    @SuppressWarnings("unchecked")
    public ViewModel W(KClass<?> modelClass, String key) {
        return provider.get(key, (KClass<ViewModel>) modelClass);
    }
}
