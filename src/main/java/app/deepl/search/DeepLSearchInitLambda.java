/*
 * When run, passes a new DeepLSearchLoadLambda for the same view model to y5.x_2.w, together with
 * n0_2.f of that model, and then returns the unit value.
 */
package app.deepl.search;

import androidx.lifecycle.n0_2;

import com.ralvabex.app.ui.search.deepl.DeepLSearchViewModel;

public final class DeepLSearchInitLambda extends r5.i_2 implements x5.e_2 {
    public final DeepLSearchViewModel model;

    public DeepLSearchInitLambda(DeepLSearchViewModel model, p5.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final p5.e_2 create(Object value, p5.e_2 continuation) {
        return new DeepLSearchInitLambda(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q1.f_2.i1(result);
        DeepLSearchViewModel viewModel = this.model;
        // getClass() throws NullPointerException on a null model, so nothing is handed on without
        // one.
        viewModel.getClass();
        y5.x_2.w(n0_2.f(viewModel), null, null, new DeepLSearchLoadLambda(viewModel, null), 3);
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Builds a fresh instance and runs its body directly, returning the unit value.
        DeepLSearchInitLambda lambda = (DeepLSearchInitLambda) create((i6.z_2) scope, (p5.e_2) continuation);
        l5.a0_2 unit = l5.a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
