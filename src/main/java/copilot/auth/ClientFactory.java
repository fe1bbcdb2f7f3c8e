package copilot.auth;

import clock.SystemTimeProvider;
import copilot.api.CopilotApi;
import copilot.api.GithubApi;
import copilot.api.GithubOAuthApi;
import copilot.chat.ChatClient;
import copilot.models.CopilotService;
import copilot.token.CopilotTokenManager;
import copilot.token.GithubAuthManager;
import elevenlabs.ElevenLabsApi;
import retrofit2.Retrofit;
import tokenstore.TokenStore;

import java.util.regex.Pattern;

/**
 * A single provider class that builds one of several objects, chosen by index. Cases 0 through 6
 * are listed, and any other index falls to default and yields CopilotApi.
 */
public final class ClientFactory implements x5.a_2 {
    public final int index;
    public final InputMode owner;

    public ClientFactory(InputMode inputMode, int index) {
        this.index = index;
        this.owner = inputMode;
    }

    @Override
    public final Object b() {
        InputMode owner = this.owner;
        switch (this.index) {
            default: {
                x6.c0_2 client = owner.httpClient();
                // Retrofit rejects a base URL without a trailing slash, so each base URL ends in
                // "/".
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://api.githubcopilot.com/").client(client);
                // Loads the media type class before the type is parsed.
                Pattern pattern = x6.x_2.d;
                okhttp3.MediaType mediaType = a.a_2.s("application/json");
                Object object = builder.addConverterFactory(i5.c_2.a(InputMode.json, mediaType)).build().create(CopilotApi.class);
                q3.p_2.X(object, "create(...)");
                return (CopilotApi) object;
            }
            case 6: {
                x6.c0_2 client = owner.httpClient();
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://api.github.com/").client(client);
                Pattern pattern = x6.x_2.d;
                okhttp3.MediaType mediaType = a.a_2.s("application/json");
                Object object = builder.addConverterFactory(i5.c_2.a(InputMode.json, mediaType)).build().create(GithubApi.class);
                q3.p_2.X(object, "create(...)");
                return (GithubApi) object;
            }
            case 5: {
                x6.c0_2 client = owner.httpClient();
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl("https://github.com/").client(client);
                Pattern pattern = x6.x_2.d;
                okhttp3.MediaType mediaType = a.a_2.s("application/json");
                Object object = builder.addConverterFactory(i5.c_2.a(InputMode.json, mediaType)).build().create(GithubOAuthApi.class);
                q3.p_2.X(object, "create(...)");
                return (GithubOAuthApi) object;
            }
            // Needs the CopilotApi, token manager and service that the owner exposes. Those are
            // each built by other cases of this factory.
            case 4: {
                return new ChatClient((CopilotApi) owner.copilotApi.getValue(),
                        (CopilotTokenManager) owner.tokenManager.getValue(),
                        (CopilotService) owner.copilotService.getValue());
            }
            case 3: {
                return new CopilotService((CopilotApi) owner.copilotApi.getValue(),
                        (CopilotTokenManager) owner.tokenManager.getValue(),
                        (TokenStore) owner.tokenStore.getValue(),
                        (SystemTimeProvider) owner.timeProvider.getValue());
            }
            // Builds on the GitHub API, the auth manager, the token store and the clock.
            case 2: {
                return new CopilotTokenManager((GithubApi) owner.githubApi.getValue(),
                        (GithubAuthManager) owner.authManager.getValue(),
                        (TokenStore) owner.tokenStore.getValue(),
                        (SystemTimeProvider) owner.timeProvider.getValue());
            }
            case 1: {
                return new GithubAuthManager((GithubOAuthApi) owner.oauthApi.getValue(),
                        (TokenStore) owner.tokenStore.getValue(),
                        (SystemTimeProvider) owner.timeProvider.getValue());
            }
            // Needs only the context and the clock, while the other products read TokenStore from
            // the owner.
            case 0: {
                return new TokenStore(owner.context, (SystemTimeProvider) owner.timeProvider.getValue());
            }
        }
    }
}
