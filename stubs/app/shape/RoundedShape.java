// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (name used by some files): a super-interface of D.d_2, the one stand-in.
package app.shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
