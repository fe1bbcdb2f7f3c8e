// Stand-in for the R8-merged foundation lambda class (minified name) in its kind 11: run a key
// command on a prepared selection. Key commands come only from hardware key events, which the
// stand-in text fields do not take, so none reaches it.
package c;

public final class c_2 implements x5.c_2 {
    public c_2(app.ui.bridge.b1_2 command, app.ui.bridge.c2_2 input, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
    }

    @Override
    public Object invoke(Object selection) {
        return l5.a0_2.a;
    }
}
