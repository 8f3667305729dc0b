// Stand-in for androidx.work.impl.model.WorkSpec as a request builder exposes it: e is the input Data.
package k3;

public final class q_2 {

    public b3.i_2 e;
}
