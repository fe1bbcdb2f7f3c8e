// Stand-in for the kotlinx.serialization.Serializable annotation (minified name). The Java models carry
// their serializers by hand, so it only marks them.
package q6;

public @interface f_2 {
}
