package actions;

/**
 * Click on a topic row of the downloads screen (TopicRowContent): id 3 hands the row's topic to the
 * navigation handler, which opens the topic's downloaded tracks.
 */
public final class RepositoryAction implements functions.Action {
    public final int id;
    public final V3.c_2 handler;
    public final Object item;

    public RepositoryAction(int id, V3.c_2 handler, Object item) {
        this.id = id;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.handler.c(this.item);
        return J3.p_2.a;
    }
}
