// Stand-in for VisualTransformation.Companion (minified name): None (a) shows the text as it is.
package f2;

public final class p0_2 {
    public static final q0_2 a = text -> text;
}
