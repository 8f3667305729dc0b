// Stand-in for com.google.common.collect.ImmutableList.Builder (final, so a view of one): a(element) is add,
// g() is build.
package D3;

import com.google.common.collect.ImmutableList;

public final class F_2 {

    public final ImmutableList.Builder<Object> builder;

    public F_2(ImmutableList.Builder<Object> builder) {
        this.builder = builder;
    }

    public F_2 a(Object element) {
        builder.add(element);
        return this;
    }

    public d0_2 g() {
        return new d0_2(builder.build());
    }
}
