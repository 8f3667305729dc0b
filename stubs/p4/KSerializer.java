// Stand-in for kotlinx.serialization.KSerializer (descriptive name of p4.a_2).
package p4;

public interface KSerializer<T> extends a_2<T> {
}
