// Stand-in for kotlin.Unit under the name app.core.UnitValue: INSTANCE is the Unit value (see J3.p_2).
package app.core;

public final class UnitValue extends J3.p_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
