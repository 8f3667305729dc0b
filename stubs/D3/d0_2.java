// Stand-in for com.google.common.collect.ImmutableList (its constructor is package-private, so a view of one).
package D3;

import com.google.common.collect.ImmutableList;

public final class d0_2 {

    public final ImmutableList<Object> value;

    public d0_2(ImmutableList<Object> value) {
        this.value = value;
    }
}
