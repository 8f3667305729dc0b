// Stand-in for androidx.work.WorkInfo (final, so a view of one): b is getState(), e is getProgress().
package b3;

import androidx.work.WorkInfo;
import java.util.Set;

public class E_2 {

    public final WorkInfo info;
    public final D_2 b;
    public final i_2 e;

    public E_2(WorkInfo info) {
        this.info = info;
        this.b = D_2.of(info.getState());
        this.e = new i_2(info.getProgress());
    }

    public Set<String> getTags() {
        return info.getTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).info.equals(info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
