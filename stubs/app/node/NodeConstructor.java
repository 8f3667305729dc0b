// Stand-in for the type of ComposeUiNode.Constructor (a kotlin Function0; name used by some files): a super-interface of u0.n_2.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
