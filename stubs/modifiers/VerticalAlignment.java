// Stand-in for androidx.compose.ui.Alignment.Vertical (name used by some files): a super-interface of the Z alignment stand-ins.
package modifiers;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
