// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Action: invoke is the real invoke; a value
// of it is also an app.functions.Action and a V3.a_2.
package functions;

public interface Action extends app.functions.Action {
}
