/*
 * Singleton content object whose j method emits an example-question string through m6_2.b unless
 * the skip check returns early; ComposableSingletons wraps it as ExampleQuestionLambda.
 */
package app.copilot.knowledge;

import e0.m6_2;
import h0.o_2;
import h0.s_2;
import l5.a0_2;
import x5.e_2;

public final class ExampleQuestionPlaceholderContent implements e_2 {
    public static final ExampleQuestionPlaceholderContent INSTANCE = new ExampleQuestionPlaceholderContent();

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        // Only a changedArg whose low two bits equal 2 (such as 2, 6 or 10) lets A() decide
        // whether to call P() and return without drawing.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            s_2 composerImpl = (s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return a0_2.a;
            }
        }
        // The escaped quotes are part of the string, so both example questions appear inside
        // double quotation marks.
        m6_2.b("E.g., \"What is the capital of France?\" or \"Explain photosynthesis\"", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return a0_2.a;
    }
}
