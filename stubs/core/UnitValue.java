// Stand-in for kotlin.Unit under the name core.UnitValue: instance is the Unit value (see J3.p_2).
package core;

public final class UnitValue extends J3.p_2 {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
