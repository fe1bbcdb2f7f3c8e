/*
 * invoke takes four values and a continuation and creates a fresh instance with arity 5 bound to
 * that continuation. It stores the four values in that instance's fields and runs invokeSuspend at
 * once, returning its result directly. invokeSuspend first hands its argument to q1.f_2.i1. It
 * then builds an ElevenLabsSettings from the fields in the order key, voice id, voice name, model
 * id, and that object is what invoke returns.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

// Combines four string values into an ElevenLabsSettings instance.
public final class SaveSettingsSuspendLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * invoke sets these four public fields on the fresh instance just before invokeSuspend reads
     * them; the instance acting as the function itself leaves them null.
     */
    public String apiKey;
    public String selectedVoiceId;
    public String selectedVoiceName;
    public String selectedModelId;

    public SaveSettingsSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        q1.f_2.i1(result);
        String apiKey = this.apiKey;
        String selectedVoiceId = this.selectedVoiceId;
        String selectedVoiceName = this.selectedVoiceName;
        String selectedModelId = this.selectedModelId;
        return new ElevenLabsSettings(apiKey, selectedVoiceId, selectedVoiceName, selectedModelId);
    }

    @Override
    public final Object invoke(Object apiKeyObj, Object voiceIdObj, Object voiceNameObj, Object modelIdObj, Object continuationObj) {
        // A non-String argument makes these casts throw ClassCastException, while null values pass
        // through them unchanged.
        String apiKey = (String) apiKeyObj;
        String voiceId = (String) voiceIdObj;
        String voiceName = (String) voiceNameObj;
        String modelId = (String) modelIdObj;
        Continuation continuation = (Continuation) continuationObj;
        SaveSettingsSuspendLambda saveSettingsSuspendLambda = new SaveSettingsSuspendLambda(5, continuation);
        saveSettingsSuspendLambda.apiKey = apiKey;
        saveSettingsSuspendLambda.selectedVoiceId = voiceId;
        saveSettingsSuspendLambda.selectedVoiceName = voiceName;
        saveSettingsSuspendLambda.selectedModelId = modelId;
        return saveSettingsSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }
}
