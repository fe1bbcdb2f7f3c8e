// Stand-in for GitHub's device sign-in (github.com), its Copilot token exchange (api.github.com) and the
// Copilot API (api.githubcopilot.com: models, chat completions), all on one port of 127.0.0.1.
package hosts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * GitHub's answers, in GitHub's JSON shapes:
 * <ul>
 * <li>{@code POST /login/device/code} (form {@code client_id}, {@code scope}): {@code device_code},
 * {@code user_code}, {@code verification_uri}, {@code expires_in}, {@code interval}.</li>
 * <li>{@code POST /login/oauth/access_token} (form {@code client_id}, {@code device_code},
 * {@code grant_type}): 200 with {@code error} {@code authorization_pending} until {@link #approve}
 * (or, if the server was started with an auto-approve delay, until that time has passed), then
 * {@code access_token}; {@code expired_token} past {@code expires_in} or after {@link #expire},
 * {@code access_denied} after {@link #deny}, {@code incorrect_device_code} for an unknown code.</li>
 * <li>{@code GET /copilot_internal/v2/token} ({@code Authorization: token GITHUB_TOKEN}):
 * {@code token}, {@code expires_at} (epoch seconds), {@code refresh_in}; 401 for an unknown or
 * revoked token.</li>
 * <li>{@code GET /models} and {@code POST /chat/completions} ({@code Authorization: Bearer
 * COPILOT_TOKEN}, 401 otherwise): a few models; a reply built from the words of the question and
 * the languages the prompt names (from/to as its "from X into Y" gives them, else the first two named),
 * as the JSON the prompt asks for (it names {@code suggestedDeck}:
 * answer, flashcards, explanation, suggestedDeck, "Ralvabex::" and the topic or, where the prompt gives a
 * "Deck name guideline for suggestedDeck", that guideline with {topic} filled; it names {@code answer_language}: answer,
 * answer_language, flashcards with languages, explanation; else plain text). 400 for an unknown
 * model.</li>
 * </ul>
 * Run: {@code java hosts.CopilotServer PORT [AUTO_APPROVE_MS]}; the app reaches it when the system
 * properties {@code ralvabex.github.baseUrl}, {@code ralvabex.githubApi.baseUrl} and
 * {@code ralvabex.copilot.baseUrl} are all {@code http://127.0.0.1:PORT/}.
 */
public final class CopilotServer {
    static final String[] LANGUAGE_NAMES = {"German", "Swedish", "English", "French", "Italian", "Spanish", "Portuguese", "Russian", "Polish", "Dutch", "Japanese"};
    static final String MODELS = "{\"object\":\"list\",\"data\":["
        + model("gpt-4.1", "GPT-4.1", "Azure OpenAI", "versatile", true, false, null, 128000)
        + "," + model("claude-sonnet-4", "Claude Sonnet 4", "Anthropic", "powerful", true, false, "Enable access to Claude Sonnet 4.", 200000)
        + "," + model("gemini-2.5-pro", "Gemini 2.5 Pro", "Google", "powerful", true, true, "Enable access to Gemini 2.5 Pro.", 1000000)
        + "," + model("gpt-4o-mini", "GPT-4o mini", "Azure OpenAI", "lightweight", false, false, null, 128000)
        + "]}";

    private final HttpServer server;
    private final int interval;
    private final int expiresIn;
    private final long autoApproveMs;
    private final Random random = new Random();
    /** device code -> {user code, created ms, state: pending/approved/denied/expired/used}. */
    private final Map<String, String[]> codes = new HashMap<>();
    private final List<String> githubTokens = new ArrayList<>();
    private final Map<String, Long> copilotTokens = new HashMap<>();
    private int counter;

    /** autoApproveMs below 0: a code waits for {@link #approve}. */
    public CopilotServer(int port, int interval, int expiresIn, long autoApproveMs) throws IOException {
        this.interval = interval;
        this.expiresIn = expiresIn;
        this.autoApproveMs = autoApproveMs;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CopilotServer s = new CopilotServer(Integer.parseInt(args[0]), 1, 900, args.length > 1 ? Long.parseLong(args[1]) : -1);
        System.out.println("GitHub/Copilot stand-in at " + s.baseUrl());
    }

    /** The user typed the code on GitHub and allowed the app. */
    public void approve(String userCode) {
        mark(userCode, "approved");
    }

    public void deny(String userCode) {
        mark(userCode, "denied");
    }

    public void expire(String userCode) {
        mark(userCode, "expired");
    }

    /** The user revoked the app on GitHub: every GitHub and Copilot token stops working. */
    public synchronized void revokeAll() {
        githubTokens.clear();
        copilotTokens.clear();
    }

    private synchronized void mark(String userCode, String state) {
        for (String[] code : codes.values()) if (code[0].equals(userCode)) code[2] = state;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String answer;
            if (path.equals("/login/device/code")) answer = deviceCode();
            else if (path.equals("/login/oauth/access_token")) answer = poll(form(body));
            else if (path.equals("/copilot_internal/v2/token")) answer = copilotToken(auth);
            else if (!copilotAuthorized(auth)) answer = "401 {\"message\":\"unauthorized: token expired\"}";
            else if (path.equals("/models")) answer = MODELS;
            else if (path.equals("/chat/completions")) answer = chat(body);
            else answer = "404 {\"message\":\"Not Found\"}";
            boolean coded = answer.matches("^\\d{3} .*");
            DeepLServer.send(ex, coded ? Integer.parseInt(answer.substring(0, 3)) : 200, coded ? answer.substring(4) : answer);
        } finally {
            ex.close();
        }
    }

    private synchronized String deviceCode() {
        String device = "dc" + Long.toHexString(random.nextLong());
        String user = String.format("%04X-%04X", random.nextInt(0x10000), random.nextInt(0x10000));
        codes.put(device, new String[] {user, Long.toString(System.currentTimeMillis()), "pending"});
        return "{\"device_code\":" + DeepLServer.quote(device) + ",\"user_code\":" + DeepLServer.quote(user)
            + ",\"verification_uri\":\"https://github.com/login/device\",\"expires_in\":" + expiresIn + ",\"interval\":" + interval + "}";
    }

    private synchronized String poll(Map<String, String> form) {
        if (!"urn:ietf:params:oauth:grant-type:device_code".equals(form.get("grant_type"))) return error("unsupported_grant_type");
        String[] code = codes.get(form.get("device_code"));
        if (code == null || code[2].equals("used")) return error("incorrect_device_code");
        long age = System.currentTimeMillis() - Long.parseLong(code[1]);
        if (age > expiresIn * 1000L && !code[2].equals("approved")) code[2] = "expired";
        if (code[2].equals("pending") && autoApproveMs >= 0 && age >= autoApproveMs) code[2] = "approved";
        switch (code[2]) {
            case "pending": return error("authorization_pending");
            case "denied": return error("access_denied");
            case "expired": return error("expired_token");
            default:
                code[2] = "used";
                String token = "gho_" + Long.toHexString(random.nextLong());
                githubTokens.add(token);
                return "{\"access_token\":" + DeepLServer.quote(token) + ",\"token_type\":\"bearer\",\"scope\":\"read:user\"}";
        }
    }

    private static String error(String code) {
        return "{\"error\":\"" + code + "\",\"error_description\":\"" + code.replace('_', ' ') + "\"}";
    }

    private synchronized String copilotToken(String auth) {
        if (auth == null || !auth.startsWith("token ") || !githubTokens.contains(auth.substring(6))) return "401 {\"message\":\"Bad credentials\"}";
        long expires = System.currentTimeMillis() / 1000 + 1800;
        String token = "tid=" + Long.toHexString(random.nextLong()) + ";exp=" + expires;
        copilotTokens.put(token, expires);
        return "{\"token\":" + DeepLServer.quote(token) + ",\"expires_at\":" + expires + ",\"refresh_in\":1500}";
    }

    private synchronized boolean copilotAuthorized(String auth) {
        Long expires = auth == null || !auth.startsWith("Bearer ") ? null : copilotTokens.get(auth.substring(7));
        return expires != null && expires > System.currentTimeMillis() / 1000;
    }

    /** How long each chat answer takes (0 at the start), for a request that is still running. */
    public volatile long chatDelayMs;

    /** The user message of the last chat request that had one. */
    public volatile String lastPrompt;

    private synchronized String chat(String body) {
        java.util.concurrent.locks.LockSupport.parkNanos(chatDelayMs * 1_000_000L);
        Map<?, ?> request;
        try {
            request = (Map<?, ?>) new DeepLServer.Json(body).value();
        } catch (RuntimeException e) {
            return "400 {\"error\":{\"message\":\"invalid JSON\"}}";
        }
        Object model = request.get("model");
        if (!(model instanceof String) || !MODELS.contains("\"id\":\"" + model + "\"")) return "400 {\"error\":{\"message\":\"The requested model is not supported.\"}}";
        String prompt = "";
        if (request.get("messages") instanceof List) for (Object m : (List<?>) request.get("messages")) {
            if (m instanceof Map && "user".equals(((Map<?, ?>) m).get("role"))) prompt = String.valueOf(((Map<?, ?>) m).get("content"));
        }
        if (prompt.isBlank()) return "400 {\"error\":{\"message\":\"messages must contain a user message\"}}";
        lastPrompt = prompt;
        String content = reply(prompt);
        int promptTokens = prompt.length() / 4 + 1, answerTokens = content.length() / 4 + 1;
        return "{\"id\":\"chatcmpl-" + (++counter) + "\",\"object\":\"chat.completion\",\"model\":" + DeepLServer.quote((String) model)
            + ",\"choices\":[{\"index\":0,\"finish_reason\":\"stop\",\"message\":{\"role\":\"assistant\",\"content\":" + DeepLServer.quote(content) + "}}]"
            + ",\"usage\":{\"prompt_tokens\":" + promptTokens + ",\"completion_tokens\":" + answerTokens + ",\"total_tokens\":" + (promptTokens + answerTokens) + "}}";
    }

    /** The model: the question (first quoted text, else the text after "question:"/"word:", else the first line) and the languages named. */
    static String reply(String prompt) {
        Matcher quoted = Pattern.compile("[\"“„«]([^\"”“»\\n]+)[\"”“»]").matcher(prompt);
        Matcher labelled = Pattern.compile("(?im)^\\s*(?:question|word|term|phrase|query)\\s*:\\s*(.+)$").matcher(prompt);
        String question = labelled.find() ? labelled.group(1).trim() : quoted.find() ? quoted.group(1).trim() : prompt.trim().split("\n")[0];
        List<Integer> named = new ArrayList<>();
        List<String> languages = java.util.Arrays.asList(LANGUAGE_NAMES);
        String names = "(" + String.join("|", LANGUAGE_NAMES) + ")";
        Matcher name = Pattern.compile(names).matcher(prompt);
        while (name.find()) {
            int i = languages.indexOf(name.group());
            if (!named.contains(i)) named.add(i);
        }
        int from = named.isEmpty() ? 2 : named.get(0), to = named.size() < 2 ? from : named.get(1);
        Matcher direction = Pattern.compile("from " + names + " into " + names).matcher(prompt);
        if (direction.find()) {
            from = languages.indexOf(direction.group(1));
            to = languages.indexOf(direction.group(2));
        }
        String translation = question;
        for (String[] row : DeepLServer.WORDS) {
            for (String form : row[from].split("/")) if (form.equalsIgnoreCase(question)) translation = row[to].split("/")[0];
        }
        String[] words = question.split("[^\\p{L}\\p{N}]+");
        String key = "";
        for (String w : words) if (w.length() > key.length()) key = w;
        String topic = key.isEmpty() ? "General" : key.substring(0, 1).toUpperCase(Locale.ROOT) + key.substring(1);
        String explanation = "\"" + question + "\" has " + words.length + " word(s); its key word is \"" + key + "\".";
        String q = DeepLServer.quote(question);
        if (prompt.contains("suggestedDeck")) {
            Matcher guideline = Pattern.compile("(?m)^Deck name guideline for suggestedDeck[^:]*: (.+)$").matcher(prompt);
            String deck = guideline.find() ? guideline.group(1).trim().replace("{topic}", topic) : "Ralvabex::" + topic;
            return "{\"answer\":" + DeepLServer.quote(question + " is a question about " + topic + ".")
                + ",\"flashcards\":[{\"front\":" + q + ",\"back\":" + DeepLServer.quote("About " + topic) + ",\"note\":" + DeepLServer.quote(key) + "}]"
                + ",\"explanation\":" + DeepLServer.quote(explanation) + ",\"suggestedDeck\":" + DeepLServer.quote(deck) + "}";
        }
        String fromCode = DeepLServer.LANGS.get(from).toLowerCase(Locale.ROOT), toCode = DeepLServer.LANGS.get(to).toLowerCase(Locale.ROOT);
        if (prompt.contains("answer_language")) {
            return "{\"answer\":" + DeepLServer.quote(question + " (" + LANGUAGE_NAMES[from] + ") = " + translation + " (" + LANGUAGE_NAMES[to] + ")")
                + ",\"answer_language\":\"" + toCode + "\",\"flashcards\":[{\"front\":" + q + ",\"front_language\":\"" + fromCode
                + "\",\"back\":" + DeepLServer.quote(translation) + ",\"back_language\":\"" + toCode + "\",\"note\":"
                + DeepLServer.quote(LANGUAGE_NAMES[from] + " → " + LANGUAGE_NAMES[to]) + "}],\"explanation\":" + DeepLServer.quote(explanation) + "}";
        }
        return question + " (" + LANGUAGE_NAMES[from] + "): " + translation + " (" + LANGUAGE_NAMES[to] + "). " + explanation;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String model(String id, String name, String vendor, String category, boolean picker, boolean preview, String terms, int context) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\",\"vendor\":\"" + vendor + "\",\"version\":\"" + id + "\",\"object\":\"model\""
            + ",\"preview\":" + preview + ",\"model_picker_enabled\":" + picker + ",\"model_picker_category\":\"" + category + "\""
            + (terms == null ? "" : ",\"policy\":{\"state\":\"enabled\",\"terms\":\"" + terms + "\"}")
            + ",\"capabilities\":{\"family\":\"" + id + "\",\"object\":\"model_capabilities\",\"type\":\"chat\",\"tokenizer\":\"o200k_base\""
            + ",\"limits\":{\"max_context_window_tokens\":" + context + ",\"max_output_tokens\":16384,\"max_prompt_tokens\":" + context + "}"
            + ",\"supports\":{\"streaming\":true,\"tool_calls\":true}}}";
    }
}
