// Stand-in for androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (name used by some files): a super-interface of y.e_2.
package layouts;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
