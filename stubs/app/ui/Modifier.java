// Stand-in for androidx.compose.ui.Modifier (name used by some files): a super-interface of Z.o_2, so modifiers typed Z.o_2 go in.
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
