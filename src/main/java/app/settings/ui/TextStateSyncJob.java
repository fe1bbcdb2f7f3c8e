/*
 * Coroutine body that copies a given string into a text-field state, replacing the state's value
 * only when its text differs. create makes a fresh copy with the same text and state bound to a
 * new continuation. j builds one through create and runs invokeSuspend directly with Unit.
 */
package app.settings.ui;

import i6.CoroutineScope;
import p5.Continuation;
import r5.SuspendLambda;
import x5.Function2;

public final class TextStateSyncJob extends SuspendLambda implements Function2 {
    public final String text;
    public final h0.MutableState textFieldState;

    public TextStateSyncJob(String str, h0.MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = str;
        this.textFieldState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance, which holds the same text and the same shared state
        // object.
        return new TextStateSyncJob(this.text, this.textFieldState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q1.f_2.i1(obj);
        h0.MutableState mutableState = this.textFieldState;
        // The current text is read from a.a of the f2.f0_2 value held in the state.
        String str = ((f2.f0_2) mutableState.getValue()).a.a;
        String str2 = this.text;
        // Replace the field value with the new text, cursor at its end
        if (!q3.p_2.K(str, str2)) {
            int length = str2.length();
            // Both arguments to c0.a_2.t are the new length. For example, "hello" gives (5, 5),
            // and the third argument passed is 4.
            mutableState.setValue(new f2.f0_2(str2, c0.a_2.t(length, length), 4));
        }
        return l5.Unit.a;
    }

    @Override // x5.Function2
    public final Object j(Object obj, Object obj2) {
        TextStateSyncJob textStateSyncJob = (TextStateSyncJob) create((CoroutineScope) obj, (Continuation) obj2);
        l5.Unit unit = l5.Unit.a;
        // invokeSuspend is called synchronously here, and j returns Unit whatever the body does.
        textStateSyncJob.invokeSuspend(unit);
        return unit;
    }
}
