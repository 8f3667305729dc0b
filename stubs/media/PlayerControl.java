// Stand-in for androidx.media3.common.BasePlayer's play()/pause() as the app casts a player to it.
package media;

public interface PlayerControl {

    void play();

    void pause();
}
