// Stand-in for androidx.work.Data (final, so a view of one): a is its key/value map (getKeyValueMap()).
package b3;

import androidx.work.Data;
import java.util.Map;

public final class i_2 {

    public final Data data;
    public final Map<String, Object> a;

    public i_2(Data data) {
        this.data = data;
        this.a = data.getKeyValueMap();
    }
}
