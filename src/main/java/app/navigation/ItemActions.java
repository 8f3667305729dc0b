package app.navigation;

/** The file-tap callback of a topic's downloaded files (TopicKeyCallback). */
public interface ItemActions extends navigation.TrackPlayer {
}
