/*
 * Builds one Copilot client object on demand for the owning CopilotChat, chosen by index. Indexes
 * 5 and 6, and every index without its own case, build Retrofit services for the OAuth, GitHub API
 * and Copilot API hosts. Each of these runs over the owner's HTTP client with JSON conversion from
 * AuthConstants.json. Indexes 0 to 4 build the token store and the auth, token, model and chat
 * managers from collaborators held on the owner. Each call to b creates a new object.
 */
package copilot.auth;

import auth.AuthConstants;
import com.ralvabex.app.libs.copilot.CopilotChat;
import com.ralvabex.app.libs.copilot.auth.CopilotAuthManager;
import com.ralvabex.app.libs.copilot.auth.CopilotTokenManager;
import com.ralvabex.app.libs.copilot.chat.CopilotChatManager;
import com.ralvabex.app.libs.copilot.models.CopilotModelManager;
import com.ralvabex.app.libs.copilot.network.CopilotApiService;
import com.ralvabex.app.libs.copilot.network.GitHubApiService;
import com.ralvabex.app.libs.copilot.network.GitHubOAuthApiService;
import time.SystemTimeProvider;
import retrofit2.Retrofit;
import tokenstore.TokenStore;

import java.util.regex.Pattern;

public final class ClientFactory implements x5.a_2 {
    /**
     * Selects the branch of b; any value outside 0 to 6 falls through to the Copilot API service.
     */
    public final int index;
    /**
     * Supplies the HTTP client, the context and the holders the managers read through getValue.
     */
    public final CopilotChat owner;

    public ClientFactory(CopilotChat inputMode, int index) {
        this.index = index;
        this.owner = inputMode;
    }

    @Override
    public final Object b() {
        CopilotChat owner = this.owner;
        switch (this.index) {
            // The base URL can be overridden with a system property; an override must end in a
            // slash, because Retrofit rejects base URLs that do not.
            default: {
                x6.c0_2 client = owner.httpClient();
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("ralvabex.copilot.baseUrl", "https://api.githubcopilot.com/")).client(client);
                // Loads the media type class before the type is parsed.
                Pattern pattern = x6.x_2.d;
                okhttp3.MediaType mediaType = a.a_2.s("application/json");
                // The converter is made from AuthConstants.json and the JSON media type; the three
                // service branches differ only in the property name, the default host and the
                // service interface.
                Object object = builder.addConverterFactory(i5.c_2.a(AuthConstants.json, mediaType)).build().create(CopilotApiService.class);
                q3.p_2.X(object, "create(...)");
                return (CopilotApiService) object;
            }
            case 6: {
                x6.c0_2 client = owner.httpClient();
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("ralvabex.githubApi.baseUrl", "https://api.github.com/")).client(client);
                Pattern pattern = x6.x_2.d;
                okhttp3.MediaType mediaType = a.a_2.s("application/json");
                Object object = builder.addConverterFactory(i5.c_2.a(AuthConstants.json, mediaType)).build().create(GitHubApiService.class);
                q3.p_2.X(object, "create(...)");
                return (GitHubApiService) object;
            }
            case 5: {
                x6.c0_2 client = owner.httpClient();
                Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("ralvabex.github.baseUrl", "https://github.com/")).client(client);
                Pattern pattern = x6.x_2.d;
                okhttp3.MediaType mediaType = a.a_2.s("application/json");
                Object object = builder.addConverterFactory(i5.c_2.a(AuthConstants.json, mediaType)).build().create(GitHubOAuthApiService.class);
                q3.p_2.X(object, "create(...)");
                return (GitHubOAuthApiService) object;
            }
            case 4: {
                // The chat manager needs the Copilot API service, the token manager and the model
                // manager, all read from the owner.
                return new CopilotChatManager((CopilotApiService) owner.copilotApi.getValue(),
                        (CopilotTokenManager) owner.tokenManager.getValue(),
                        (CopilotModelManager) owner.copilotService.getValue());
            }
            case 3: {
                return new CopilotModelManager((CopilotApiService) owner.copilotApi.getValue(),
                        (CopilotTokenManager) owner.tokenManager.getValue(),
                        (TokenStore) owner.tokenStore.getValue(),
                        (SystemTimeProvider) owner.timeProvider.getValue());
            }
            case 2: {
                // The token manager reads the GitHub API service, not the Copilot one, together
                // with the auth manager, the token store and the time provider.
                return new CopilotTokenManager((GitHubApiService) owner.githubApi.getValue(),
                        (CopilotAuthManager) owner.authManager.getValue(),
                        (TokenStore) owner.tokenStore.getValue(),
                        (SystemTimeProvider) owner.timeProvider.getValue());
            }
            case 1: {
                // The auth manager uses the OAuth service, the token store and the time provider.
                return new CopilotAuthManager((GitHubOAuthApiService) owner.oauthApi.getValue(),
                        (TokenStore) owner.tokenStore.getValue(),
                        (SystemTimeProvider) owner.timeProvider.getValue());
            }
            case 0: {
                // The token store needs only the owner's context and the time provider, while
                // cases 1 to 3 all read the store.
                return new TokenStore(owner.context, (SystemTimeProvider) owner.timeProvider.getValue());
            }
        }
    }
}
