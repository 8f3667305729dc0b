// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name O3.CoroutineSingletons (see O3.a_2).
package O3;

public final class CoroutineSingletons extends O3.a_2 {
    private CoroutineSingletons() {
    }
}
