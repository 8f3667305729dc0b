// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.LambdaBase (see W3.i_2).
package jvm;

public abstract class LambdaBase extends W3.i_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
