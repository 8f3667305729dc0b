package navigation;

/** Opens a topic's downloaded tracks (the routes hand it NavControllerCallback); open runs it. */
public interface TopicOpener extends V3.c_2 {

    default void open(String topic) {
        c(topic);
    }
}
