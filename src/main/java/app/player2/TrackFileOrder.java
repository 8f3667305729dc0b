package app.player2;

import java.util.Comparator;

/** The order of a topic's audio files: by the number their names start with (FileNameComparator2). */
public final class TrackFileOrder implements Comparator {
    private final FileNameComparator2 order = new FileNameComparator2();

    @Override
    public final int compare(Object first, Object second) {
        return ((Number) this.order.m(first, second)).intValue();
    }
}
