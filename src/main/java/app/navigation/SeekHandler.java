package app.navigation;

/** The waveform's seek callback, given the tapped fraction (RouteLambda kind 2). */
public interface SeekHandler extends V3.c_2 {
}
