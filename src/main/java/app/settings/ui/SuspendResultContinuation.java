/*
 * Holds resume state for PreferenceMapper.emit: it stores the incoming result, sets the sign bit
 * of label and calls emit again, passing itself.
 */
package app.settings.ui;

import app.settings.PreferenceMapper;

public final class SuspendResultContinuation extends r5.c_2 {
    public final PreferenceMapper mapper;
    public int label;
    public Object result;

    public SuspendResultContinuation(PreferenceMapper preferenceMapper, p5.e_2 continuation) {
        super(continuation);
        this.mapper = preferenceMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, label 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
