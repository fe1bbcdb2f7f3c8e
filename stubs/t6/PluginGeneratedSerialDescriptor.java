// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias of t6.y0_2).
package t6;

public class PluginGeneratedSerialDescriptor extends y0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
