/*
 * Holds two mutable x5.c_2 callbacks that can be set or replaced from outside this class.
 */
package scroll;

import t0.q_2;

public final class RotaryScrollState extends q_2 implements o1.a_2 {
    public x5.c_2 flingListener;
    public x5.c_2 scrollListener;
}
