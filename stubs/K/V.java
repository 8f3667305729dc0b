// Stand-in for rememberTopAppBarState's initializer lambda { TopAppBarState(initialHeightOffsetLimit,
// initialHeightOffset, initialContentOffset) } (an R8 lambda class); the state comes as K.Z2_2.
package K;

public final class V implements V3.a_2 {
    private final float initialHeightOffsetLimit;
    private final float initialHeightOffset;
    private final float initialContentOffset;

    public V(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.initialHeightOffsetLimit = initialHeightOffsetLimit;
        this.initialHeightOffset = initialHeightOffset;
        this.initialContentOffset = initialContentOffset;
    }

    @Override
    public Object d() {
        return new Z2_2(initialHeightOffsetLimit, initialHeightOffset, initialContentOffset);
    }
}
