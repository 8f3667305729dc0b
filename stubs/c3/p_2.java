// Stand-in for androidx.work.impl.WorkManagerImpl: c(context) is getInstance, d is getWorkTaskExecutor()
// (f(runnable) is executeOnTaskThread).
package c3;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class p_2 extends b3.F_2 {

    public final WorkManagerImpl impl;
    public final Executor d;

    private p_2(WorkManagerImpl impl) {
        super(impl);
        this.impl = impl;
        this.d = new Executor(impl.getWorkTaskExecutor());
    }

    public static p_2 c(Context context) {
        // Each call builds a new wrapper, where the real getInstance returns one shared instance;
        // equals and hashCode follow the wrapped impl, but == between wrappers is false.
        return new p_2((WorkManagerImpl) WorkManager.getInstance(context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).impl == impl;
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    public static final class Executor {
        public final TaskExecutor executor;

        Executor(TaskExecutor executor) {
            this.executor = executor;
        }

        public void f(Runnable runnable) {
            executor.executeOnTaskThread(runnable);
        }
    }
}
