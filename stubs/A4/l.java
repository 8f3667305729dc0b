// Stand-in for the rememberLazyListItemProviderLambda item-provider lambda { LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap) }: that class is file-private in the library, so the item provider can't be built by name; the public LazyColumn does it (see q4.f_2.c).
package A4;

public final class l implements V3.a_2 {
    private final Object intervalContent;
    private final z.u_2 state;
    private final z.b_2 itemScope;
    private final int mode;

    public l(Object intervalContent, z.u_2 state, z.b_2 itemScope, int mode) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.itemScope = itemScope;
        this.mode = mode;
    }

    @Override
    public Object d() {
        throw new UnsupportedOperationException(
                "LazyListItemProviderImpl is private to the library; build lists with LazyColumn (q4.f_2.c)");
    }
}
