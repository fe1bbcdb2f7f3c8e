package lifecycle;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

/**
 * A stateless singleton factory. It converts modelClass with q1.f_2.Q0 and returns what c0.a_2.v0
 * builds from it.
 */
public final class ViewModelFactory implements u0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final s0_2 create(e6.b_2 modelClass, m3.c_2 extras) {
        q3.p_2.Y(modelClass, "modelClass");
        q3.p_2.Y(extras, "extras");
        // extras is checked but not used in building the result.
        return c0.a_2.v0(q1.f_2.Q0(modelClass));
    }
}
