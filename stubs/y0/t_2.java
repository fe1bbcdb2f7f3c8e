// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name): I0 = focus state,
// L0 = invalidate focus.
package y0;

public abstract class t_2 extends t0.q_2 {
    public abstract s_2 I0();

    public abstract void L0();
}
