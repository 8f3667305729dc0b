// Stand-in for kotlinx.serialization.KSerializer (type only).
package p4;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
