// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: k(name) is addElement(name, false).
package s4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class h_2 extends PluginGeneratedSerialDescriptor implements q4.SerialDescriptor {

    public h_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name) {
        addElement(name, false);
    }
}
