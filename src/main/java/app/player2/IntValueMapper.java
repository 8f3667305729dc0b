/*
 * Maps an e4.d_2 value to an Integer: its b() result goes through e4.o_2.Y, and a null result from
 * Y becomes 0. Four shared instances with kinds 0 to 3 exist, and every kind, including any other
 * value passed to the constructor, takes the same path.
 */
package app.player2;

public final class IntValueMapper implements V3.c_2 {
    public static final IntValueMapper firstInstance;
    public static final IntValueMapper fourthInstance;
    public static final IntValueMapper secondInstance;
    public static final IntValueMapper thirdInstance;
    public final int kind;

    static {
        firstInstance = new IntValueMapper(0);
        secondInstance = new IntValueMapper(1);
        thirdInstance = new IntValueMapper(2);
        fourthInstance = new IntValueMapper(3);
    }

    public IntValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object c(Object obj) {
        // The branches run the same steps, so kind never changes the result; for example, when Y
        // returns null the caller always gets 0.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                W3.h_2.f("it", (e4.d_2) obj);
                Integer parsed = e4.o_2.Y(((e4.d_2) obj).b());
                return Integer.valueOf(parsed != null ? parsed.intValue() : 0);
            default:
                W3.h_2.f("it", (e4.d_2) obj);
                Integer value = e4.o_2.Y(((e4.d_2) obj).b());
                return Integer.valueOf(value != null ? value.intValue() : 0);
        }
    }
}
