// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (descriptive name of q4.d_2).
package q4;

public interface SerialDescriptor extends d_2 {
}
