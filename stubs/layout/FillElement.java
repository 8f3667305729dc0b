// Stand-in for androidx.compose.foundation.layout.FillElement (package-private in the library): the type the
// files give fillMaxSize() (layout.a_2.c); a super-interface of Z.o_2, so that modifier goes in.
package layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
