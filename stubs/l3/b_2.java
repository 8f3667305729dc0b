// Stand-in for androidx.work.impl.utils.CancelWorkRunnable (forTag): runs cancelAllWorkByTag(tag) on the manager.
package l3;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class b_2 implements Runnable {

    private final c3.p_2 manager;
    private final String tag;

    /**
     * The kind argument is neither stored nor used; only the manager and the tag decide what is
     * cancelled.
     */
    public b_2(c3.p_2 manager, String tag, int kind) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public void run() {
        CancelWorkRunnable.forTag(tag, manager.impl);
    }
}
