// Stand-in for the rememberLazyListItemProviderLambda lambda { LazyListIntervalContent(latestContent.value) } (mode 3 of an R8 Function0 group): the content gets its LazyListScope as z.e_2.
package A;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v_2 implements V3.a_2 {
    private final State<?> contentState;
    private final int mode;

    public v_2(State<?> contentState, int mode) {
        this.contentState = contentState;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d() {
        Function1<Object, Object> content = (Function1<Object, Object>) contentState.getValue();
        return new LazyListIntervalContent(scope -> {
            content.invoke(z.e_2.of(scope));
            return Unit.INSTANCE;
        });
    }
}
