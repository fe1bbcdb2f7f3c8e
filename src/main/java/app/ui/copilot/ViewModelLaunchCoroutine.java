/*
 * A coroutine body that, when run, starts a ViewModelScopeTask for the held view model by calling
 * y5.x_2.w on the scope from androidx.lifecycle.n0_2.f, then returns l5.a0_2.a.
 */
package app.ui.copilot;

import com.ralvabex.app.ui.search.copilot_chat.CopilotChatViewModel;

public final class ViewModelLaunchCoroutine extends r5.i_2 implements x5.e_2 {
    public final CopilotChatViewModel viewModel;

    public ViewModelLaunchCoroutine(CopilotChatViewModel viewModel, p5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final p5.e_2 create(Object obj, p5.e_2 continuation) {
        // Each call to create returns a new instance that shares the same viewModel, so each run
        // launches its own task.
        return new ViewModelLaunchCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        CopilotChatViewModel viewModel = this.viewModel;
        y5.x_2.w(androidx.lifecycle.n0_2.f(viewModel), null, null, new ViewModelScopeTask(viewModel, null), 3);
        return l5.a0_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // j builds a fresh instance through create and runs invokeSuspend on it directly, instead
        // of reusing this instance.
        ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create((i6.z_2) obj, (p5.e_2) obj2);
        l5.a0_2 unit = l5.a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
