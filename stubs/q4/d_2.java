// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (type only).
package q4;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
