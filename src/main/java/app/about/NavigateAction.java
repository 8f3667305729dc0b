/*
 * When d() runs, the kind picks one fixed route string that is passed once to callback.c, and
 * J3.p_2.a is returned.
 */
package app.about;

public final class NavigateAction implements V3.a_2 {
    public final int kind;
    public final V3.c_2 callback;

    public NavigateAction(int kind, V3.c_2 function1) {
        this.kind = kind;
        this.callback = function1;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.callback.c("offline_lessons");
                return J3.p_2.a;
            case 1:
                this.callback.c("online_lessons");
                return J3.p_2.a;
            case 2:
                this.callback.c("manage_downloads");
                return J3.p_2.a;
            case 3:
                this.callback.c("favorites");
                return J3.p_2.a;
            // Any kind outside 0 to 3, negatives included, sends "about_sheikh".
            default:
                this.callback.c("about_sheikh");
                return J3.p_2.a;
        }
    }
}
