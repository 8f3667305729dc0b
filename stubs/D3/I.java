// Stand-in for com.google.common.collect.ImmutableList's statics: o() is builder().
package D3;

import com.google.common.collect.ImmutableList;

public final class I {

    private I() {
    }

    public static F_2 o() {
        return new F_2(ImmutableList.builder());
    }
}
