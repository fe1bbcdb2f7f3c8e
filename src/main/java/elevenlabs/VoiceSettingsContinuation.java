/*
 * Resumes getVoiceSettings after a suspension: stores the result, sets label's top bit and calls
 * the method with itself, returning its value as is, with no suspension check or wrapping.
 */
package elevenlabs;

public final class VoiceSettingsContinuation extends r5.c_2 {
    public int label;
    public Object result;
    public final ElevenLabsRepository repository;

    public VoiceSettingsContinuation(ElevenLabsRepository elevenLabsRepository, p5.e_2 completion) {
        super(completion);
        this.repository = elevenLabsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getVoiceSettings(this);
    }
}
