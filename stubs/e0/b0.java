// Stand-in for a material3 holder of an anchored-draggable state (minified name): a (o.o_2), the
// receiver a suspend block is run on.
package e0;

public class b0 {
    public o.o_2 a;
}
