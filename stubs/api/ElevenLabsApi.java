// Stand-in for the flatbuffers Utf8 default instance (androidx.emoji2's Table makes it; merged name).
package api;

public final class ElevenLabsApi {
    public static ElevenLabsApi instance;

    public ElevenLabsApi(int kind) {
    }
}
