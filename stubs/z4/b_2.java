// Stand-in for okhttp3.internal.concurrent.TaskQueue: b is its name; queue is the real queue.
package z4;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class b_2 {

    public final TaskQueue queue;
    public final String b;

    public b_2(TaskRunner taskRunner, String name) {
        this(new TaskQueue(taskRunner, name));
    }

    public b_2(TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }

    @Override
    public String toString() {
        return queue.toString();
    }
}
