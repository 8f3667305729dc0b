// Stand-in for the type of the ComposeUiNode.Companion setters (a kotlin Function2; name used by some files): a super-interface of u0.h_2.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
