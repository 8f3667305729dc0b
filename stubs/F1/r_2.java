// Stand-in for the Runnable made by androidx.media3.session.MediaSessionImpl.callWithControllerForCurrentRequestSet
// (package-private): runs the task with the controller set as the session's current request, then clears it.
package F1;

public final class r_2 implements Runnable {

    private final I2.F_2 session;
    private final I2.s_2 controller;
    private final Runnable task;

    public r_2(I2.F_2 session, I2.s_2 controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        I2.s_2 previous = session.controllerForCurrentRequest;
        session.controllerForCurrentRequest = controller;
        try {
            if (task instanceof I2.S_2) {
                ((I2.S_2) task).runIn(session);
            } else {
                task.run();
            }
        } finally {
            session.controllerForCurrentRequest = previous;
        }
    }
}
