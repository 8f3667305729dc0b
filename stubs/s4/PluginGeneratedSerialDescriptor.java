// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (descriptive name of s4.h_2).
package s4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends h_2 {

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
