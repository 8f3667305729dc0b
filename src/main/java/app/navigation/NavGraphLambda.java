/*
 * One class stands in for many single-argument configuration callbacks: c casts its argument
 * according to kind and returns unit. Kinds 0–15 take an L2.h_2 and call b(), and some also call
 * a(). Kinds 16, 18, 20, 22, 23 and 26 take an L_2 and pass a route string with a nested
 * NavGraphLambda to L_2.a. Those nested kinds (17, 19, 21, 24, 25 and 27) take an X_2 and set its
 * flag a. LoadingRedirectEffect and NavigateBackAction pass kinds 16 and 26 to H.m together with a
 * target route.
 */
package app.navigation;

import L2.L_2;
import L2.X_2;

// Builder lambdas for navigation arguments and options; kind selects which body runs.
public final class NavGraphLambda implements V3.c_2 {
    /**
     * Must match the argument type that the selected case casts to, or c throws
     * ClassCastException. Values outside 0–28 fall to default.
     */
    public final int kind;

    public NavGraphLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(final Object o) {
        // Every case returns the shared unit J3.p_2.a, so callers get no result from c.
        switch (kind) {
            // Reached for any kind not listed below. It casts to String, so a non-String argument
            // throws ClassCastException, and the value is only handed to W3.h_2.f.
            default: {
                final String s = (String) o;
                W3.h_2.f("it", (Object)s);
                return J3.p_2.a;
            }
            // Kinds 0–15 share this shape: kinds 7, 9, 10, 13, 14 and 15 also call a() after b(),
            // and the rest call only b().
            case 0: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 1: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 2: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 3: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 4: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 5: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 6: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 7: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                navArgument.a();
                return J3.p_2.a;
            }
            case 8: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 9: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                navArgument.a();
                return J3.p_2.a;
            }
            case 10: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                navArgument.a();
                return J3.p_2.a;
            }
            case 11: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 12: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                return J3.p_2.a;
            }
            case 13: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                navArgument.a();
                return J3.p_2.a;
            }
            case 14: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                navArgument.a();
                return J3.p_2.a;
            }
            case 15: {
                final L2.h_2 navArgument = (L2.h_2)o;
                W3.h_2.f("$this$navArgument", (Object)navArgument);
                navArgument.b();
                navArgument.a();
                return J3.p_2.a;
            }
            // Route "loading" paired with kind 17, which sets the flag to true.
            // LoadingRedirectEffect uses this when it leaves the loading route.
            case 16: {
                ((L_2)o).a("loading", new NavGraphLambda(17));
                return J3.p_2.a;
            }
            case 17: {
                ((X_2)o).a = true;
                return J3.p_2.a;
            }
            // Unlike kind 20, this sets b to true before naming "favorites", and its nested kind
            // 19 leaves the flag false.
            case 18: {
                final L_2 navigate = (L_2)o;
                W3.h_2.f("$this$navigate", (Object)navigate);
                navigate.b = true;
                navigate.a("favorites", new NavGraphLambda(19));
                return J3.p_2.a;
            }
            case 19: {
                final X_2 popUpTo = (X_2)o;
                W3.h_2.f("$this$popUpTo", (Object)popUpTo);
                popUpTo.a = false;
                return J3.p_2.a;
            }
            // Same "favorites" target as kind 18, but b is left untouched.
            case 20: {
                ((L_2)o).a("favorites", new NavGraphLambda(21));
                return J3.p_2.a;
            }
            case 21: {
                ((X_2)o).a = false;
                return J3.p_2.a;
            }
            // Pairs with kind 25, not 23, so the nested flag for this route ends up true.
            case 22: {
                final L_2 navigate = (L_2)o;
                W3.h_2.f("$this$navigate", (Object)navigate);
                // The route keeps its {category} and {topic} placeholders as a pattern, and no
                // values are substituted here.
                navigate.a("online_lessons_browser?category={category}&topic={topic}", new NavGraphLambda(25));
                return J3.p_2.a;
            }
            // Kinds 23 and 26 build identical "dashboard" options through 24 and 27, both setting
            // the flag false. NavigateBackAction kind 10 uses 26.
            case 23: {
                final L_2 navigate = (L_2)o;
                W3.h_2.f("$this$navigate", (Object)navigate);
                navigate.a("dashboard", new NavGraphLambda(24));
                return J3.p_2.a;
            }
            case 24: {
                final X_2 popUpTo = (X_2)o;
                W3.h_2.f("$this$popUpTo", (Object)popUpTo);
                popUpTo.a = false;
                return J3.p_2.a;
            }
            case 25: {
                final X_2 popUpTo = (X_2)o;
                W3.h_2.f("$this$popUpTo", (Object)popUpTo);
                popUpTo.a = true;
                return J3.p_2.a;
            }
            case 26: {
                final L_2 navigate = (L_2)o;
                W3.h_2.f("$this$navigate", (Object)navigate);
                navigate.a("dashboard", new NavGraphLambda(27));
                return J3.p_2.a;
            }
            case 27: {
                final X_2 popUpTo = (X_2)o;
                W3.h_2.f("$this$popUpTo", (Object)popUpTo);
                popUpTo.a = false;
                return J3.p_2.a;
            }
            // getClass throws NullPointerException for a null Integer; otherwise the value is
            // ignored.
            case 28: {
                ((Integer)o).getClass();
                return J3.p_2.a;
            }
        }
    }
}
