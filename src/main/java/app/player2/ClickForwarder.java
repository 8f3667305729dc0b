/*
 * Adapts a stored callback to app.functions.Action: d() calls onClick.d() and returns J3.p_2.a.
 */
package app.player2;

public final class ClickForwarder implements app.functions.Action {
    public final V3.a_2 onClick;
    public final int kind;

    public ClickForwarder(final V3.a_2 callback, final int kind) {
        this.onClick = callback;
        this.kind = kind;
    }

    /**
     * Every value of kind, including values other than 0 and 1, takes the same path, so kind never
     * changes the result.
     */
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                this.onClick.d();
                return J3.p_2.a;
            }
            case 1: {
                this.onClick.d();
                return J3.p_2.a;
            }
            default: {
                this.onClick.d();
                return J3.p_2.a;
            }
        }
    }
}
