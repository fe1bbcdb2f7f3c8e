// Stand-in for kotlinx.serialization.internal.EnumSerializer (the real one is final): hands on to it.
package t6;

public class EnumSerializer extends DelegatingSerializer {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
