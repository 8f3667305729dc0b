// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (the LazyList flingBehavior parameter type).
package app.sync;

public interface r_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
