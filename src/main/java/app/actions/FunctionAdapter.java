package app.actions;

/** A click that hands its key to a handler of one argument (ids 4 and 8: open a topic or a surah). */
public final class FunctionAdapter implements V3.a_2 {
    public final int id;
    public final V3.c_2 handler;
    public final Object key;

    public FunctionAdapter(int id, V3.c_2 handler, Object key) {
        this.id = id;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final Object d() {
        this.handler.c(this.key);
        return J3.p_2.a;
    }
}
