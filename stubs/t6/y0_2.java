// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified name; m =
// addElement). It is the real descriptor, so the real Json reads the app's element names from it.
package t6;

public class y0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements r6.SerialDescriptor {
    public y0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
