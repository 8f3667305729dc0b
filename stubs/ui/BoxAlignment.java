// Stand-in for androidx.compose.ui.Alignment (name used by some files): a super-interface of the Z alignment stand-ins.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
