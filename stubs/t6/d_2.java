// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (minified name): hands on to the real
// one. The second argument is the kind of the merged collection serializer; the app passes only 0,
// the list.
package t6;

public class d_2 extends DelegatingSerializer {
    public d_2(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
