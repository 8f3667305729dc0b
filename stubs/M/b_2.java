// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt: b is the static read only as a class-init
// trigger before mutableLongStateOf (no value of its own).
package M;

public final class b_2 {

    public static int b;

    private b_2() {
    }
}
