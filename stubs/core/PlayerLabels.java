// Stand-in for kotlin.Triple seen as a chip (icon, text, onClick): icon is first, text is second (see J3.n_2).
package core;

public abstract class PlayerLabels {
    public final j0.e_2 icon;
    public final String text;

    protected PlayerLabels(j0.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }
}
