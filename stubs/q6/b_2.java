// Stand-in for kotlinx.serialization.KSerializer (minified name). The app moves arrays and values
// between this name and q6.KSerializer both ways, so every serializer here (t6.b0,
// t6.GeneratedSerializer, the t6 stand-ins) is a b_2, the bottom of the two names.
package q6;

public interface b_2 extends KSerializer {
}
