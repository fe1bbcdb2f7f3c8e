/*
 * A map-backed c_2 that copies the entries of initialExtras into its own map a and answers a(key)
 * from that map; the no-argument constructor copies a_2.b.
 */
package m3;

import q3.p_2;

public final class d_2 extends c_2 {

    public d_2() {
        this(a_2.b);
    }

    public d_2(c_2 initialExtras) {
        super();
        p_2.Y(initialExtras, "initialExtras");
        a.putAll(initialExtras.a);
    }

    @Override
    public final Object a(b_2 key) {
        return a.get(key);
    }
}
