// Stand-in for androidx.compose.ui.Alignment.Horizontal (name used by some files): a super-interface of the Z alignment stand-ins.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
