// Stand-in for the ElevenLabs API host (api.elevenlabs.io): models, voices, subscription and text-to-speech on 127.0.0.1.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Answers the calls of ElevenLabs' API that the app makes, in ElevenLabs' JSON shapes, every one with
 * the key in the {@code xi-api-key} header: {@code GET /v1/models}, {@code GET /v2/voices?page_size=N},
 * {@code GET /v1/user/subscription} and {@code POST /v1/text-to-speech/{voice_id}} (JSON body
 * {@code text}, {@code model_id}, {@code language_code}, {@code voice_settings}). Speech is made by
 * Debian's {@code espeak-ng} in the request's language and comes back as WAV ({@code audio/wav}; the
 * real host sends MP3, and the app stores and plays the bytes as they come). A key is right when it
 * starts with "sk_" (as ElevenLabs keys do); a blank or other key gets 401, a text past the key's
 * character quota 429, an unknown voice 404, a body without text or with an unknown model 400.
 * Run: {@code java hosts.ElevenLabsServer PORT [QUOTA_CHARS]}; the app reaches it when the system
 * property {@code ralvabex.elevenlabs.baseUrl} is {@code http://127.0.0.1:PORT/}.
 */
public final class ElevenLabsServer {
    /** voice id, name, gender, accent, espeak-ng variant. */
    static final String[][] VOICES = {
        {"21m00Tcm4TlvDq8ikWAM", "Rachel", "female", "american", "f3"},
        {"AZnzlk1XvdvUeBnXmlld", "Domi", "female", "american", "f2"},
        {"ErXwobaYiN019PkySvjV", "Antoni", "male", "american", "m3"},
        {"pNInz6obpgDQGcFmaJgB", "Adam", "male", "american", "m1"},
    };
    static final String LANGUAGES = "[{\"language_id\":\"en\",\"name\":\"English\"},{\"language_id\":\"de\",\"name\":\"German\"},"
        + "{\"language_id\":\"sv\",\"name\":\"Swedish\"},{\"language_id\":\"fr\",\"name\":\"French\"},{\"language_id\":\"es\",\"name\":\"Spanish\"}]";
    static final String MODELS = "["
        + model("eleven_multilingual_v2", "Eleven Multilingual v2", "Our most life-like, emotionally rich model.", true, LANGUAGES) + ","
        + model("eleven_turbo_v2_5", "Eleven Turbo v2.5", "High quality, low latency model.", true, LANGUAGES) + ","
        + model("eleven_flash_v2_5", "Eleven Flash v2.5", "Our fastest model.", true, LANGUAGES) + ","
        + model("eleven_english_sts_v2", "Eleven English v2", "Speech to speech.", false, "[{\"language_id\":\"en\",\"name\":\"English\"}]") + "]";

    private final HttpServer server;
    private final long quota;
    private final Map<String, Long> used = new HashMap<>();
    private final AtomicInteger speechRequests = new AtomicInteger();

    public ElevenLabsServer(int port, long quota) throws IOException {
        this.quota = quota;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The value for the ralvabex.elevenlabs.baseUrl property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** How many text-to-speech requests came in. */
    public int speechRequests() {
        return speechRequests.get();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ElevenLabsServer s = new ElevenLabsServer(Integer.parseInt(args[0]), args.length > 1 ? Long.parseLong(args[1]) : 10_000L);
        System.out.println("ElevenLabs stand-in at " + s.baseUrl());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            String key = ex.getRequestHeaders().getFirst("xi-api-key");
            if (key == null || !key.startsWith("sk_") || key.length() == 3) {
                send(ex, 401, detail("invalid_api_key", "Invalid API key"));
            } else if (method.equals("GET") && path.equals("/v1/models")) {
                send(ex, 200, MODELS);
            } else if (method.equals("GET") && path.equals("/v2/voices")) {
                send(ex, 200, voices(ex.getRequestURI().getQuery()));
            } else if (method.equals("GET") && path.equals("/v1/user/subscription")) {
                // The tier and status are always "free" in this stub, and the count covers only
                // text spoken since it started; the real endpoint reports the account's own plan
                // and usage.
                send(ex, 200, "{\"tier\":\"free\",\"character_count\":" + used(key) + ",\"character_limit\":" + quota
                    + ",\"can_extend_character_limit\":false,\"allowed_to_extend_character_limit\":false,\"status\":\"free\"}");
            } else if (method.equals("POST") && path.startsWith("/v1/text-to-speech/")) {
                speechRequests.incrementAndGet();
                speak(ex, key, path.substring("/v1/text-to-speech/".length()));
            } else {
                send(ex, 404, detail("not_found", "Not found"));
            }
        } finally {
            ex.close();
        }
    }

    private void speak(HttpExchange ex, String key, String voiceId) throws IOException {
        String[] voice = null;
        for (String[] v : VOICES) if (v[0].equals(voiceId)) voice = v;
        if (voice == null) { send(ex, 404, detail("voice_not_found", "A voice with the voice_id " + voiceId + " was not found.")); return; }
        JsonObject body;
        try {
            body = (JsonObject) Json.Default.parseToJsonElement(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, detail("invalid_json", "Invalid JSON body")); return;
        }
        String text = string(body.get("text"));
        String model = string(body.get("model_id"));
        String language = string(body.get("language_code"));
        if (text == null || text.isBlank()) { send(ex, 400, detail("invalid_text", "Text must not be empty")); return; }
        if (model != null && (!MODELS.contains("\"" + model + "\"") || model.contains("sts"))) {
            send(ex, 400, detail("model_not_found", "A model with the model_id " + model + " was not found.")); return;
        }
        synchronized (this) {
            long total = used(key) + text.length();
            if (total > quota) {
                send(ex, 429, detail("quota_exceeded", "This request exceeds your quota of " + quota + ". You have "
                    + (quota - used(key)) + " credits remaining, while " + text.length() + " credits are required for this request."));
                return;
            }
            used.put(key, total);
        }
        // voice_settings and any output_format query are ignored in this stub, so stability,
        // similarity or format requests change nothing; the real service applies them to the audio
        // it returns.
        byte[] wav = espeak(text, language == null ? "en" : language.toLowerCase(), voice[4]);
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.sendResponseHeaders(200, wav.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(wav);
        }
    }

    /** WAV of text spoken by espeak-ng in the language (English when espeak-ng has no such voice). */
    static byte[] espeak(String text, String language, String variant) throws IOException {
        File out = File.createTempFile("elevenlabs", ".wav");
        try {
            for (String lang : new String[] {language, "en"}) {
                Process p = new ProcessBuilder("espeak-ng", "-v", lang + "+" + variant, "-w", out.getPath(), "--", text)
                    .redirectErrorStream(true).start();
                p.getInputStream().readAllBytes();
                if (p.waitFor(30, TimeUnit.SECONDS) && p.exitValue() == 0 && out.length() > 44) return Files.readAllBytes(out.toPath());
            }
            throw new IOException("espeak-ng made no speech");
        } catch (InterruptedException e) {
            throw new IOException(e);
        } finally {
            out.delete();
        }
    }

    private synchronized long used(String key) {
        return used.getOrDefault(key, 0L);
    }

    private static String voices(String query) {
        int size = 10;
        if (query != null) for (String part : query.split("&")) {
            if (part.startsWith("page_size=")) size = Math.max(1, Math.min(100, Integer.parseInt(part.substring(10))));
        }
        StringBuilder b = new StringBuilder("{\"voices\":[");
        for (int i = 0; i < Math.min(size, VOICES.length); i++) {
            String[] v = VOICES[i];
            if (i > 0) b.append(',');
            b.append("{\"voice_id\":\"").append(v[0]).append("\",\"name\":\"").append(v[1])
                .append("\",\"category\":\"premade\",\"description\":null,\"preview_url\":null,\"labels\":{\"gender\":\"")
                .append(v[2]).append("\",\"accent\":\"").append(v[3]).append("\"}}");
        }
        // next_page_token is always null here, so when page_size is below 4 and has_more is true
        // there is no way to fetch the rest; the real API returns a token for the next page.
        return b.append("],\"has_more\":").append(size < VOICES.length).append(",\"total_count\":").append(VOICES.length)
            .append(",\"next_page_token\":null}").toString();
    }

    private static String model(String id, String name, String description, boolean tts, String languages) {
        return "{\"model_id\":\"" + id + "\",\"name\":\"" + name + "\",\"description\":\"" + description
            + "\",\"can_be_finetuned\":true,\"can_do_text_to_speech\":" + tts + ",\"can_do_voice_conversion\":" + !tts
            + ",\"languages\":" + languages + "}";
    }

    private static String string(JsonElement e) {
        return e instanceof JsonPrimitive && ((JsonPrimitive) e).isString() ? ((JsonPrimitive) e).getContent() : null;
    }

    private static String detail(String status, String message) {
        return "{\"detail\":{\"status\":\"" + status + "\",\"message\":\"" + message + "\"}}";
    }

    private static void send(HttpExchange ex, int code, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
