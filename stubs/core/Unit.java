// Stand-in for kotlin.Unit under the name core.Unit: INSTANCE is the Unit value (see J3.p_2).
package core;

public final class Unit extends J3.p_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
