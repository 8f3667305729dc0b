// Stand-in for kotlin.collections.EmptyList: i is EmptyList.INSTANCE (emptyList()).
package K3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class v_2 {
    public static final List<Object> i = CollectionsKt.emptyList();

    protected v_2() {
    }
}
