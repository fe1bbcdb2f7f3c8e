// Stand-in for kotlinx.serialization.KSerializer (minified name): the real interface, so the app's
// serializers and the stand-ins here go wherever the real Json takes a serializer.
package q6;

public interface b_2 extends kotlinx.serialization.KSerializer {
}
