// Stand-in for androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical (name used by some files): a super-interface of y.e_2.
package foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
