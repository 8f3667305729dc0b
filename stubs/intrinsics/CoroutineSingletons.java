// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name intrinsics.CoroutineSingletons (see O3.a_2).
package intrinsics;

public final class CoroutineSingletons extends O3.a_2 {
    private CoroutineSingletons() {
    }
}
