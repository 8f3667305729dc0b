package app.download;

/** The click of the disabled button of a topic while it downloads: does nothing (id 1). */
public final class HelperInitializer implements V3.a_2 {
    public final int id;

    public HelperInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object d() {
        return J3.p_2.a;
    }
}
