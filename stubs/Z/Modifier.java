// Stand-in for androidx.compose.ui.Modifier (name used by some files): a super-interface of Z.o_2; then() is the real then.
package Z;

public interface Modifier extends androidx.compose.ui.Modifier {
}
