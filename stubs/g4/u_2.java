// Stand-in for kotlinx.coroutines.Job.Key: j is the key (Job.Key) that finds the Job in a CoroutineContext.
package g4;

public final class u_2 {

    public static final kotlinx.coroutines.Job.Key j = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
