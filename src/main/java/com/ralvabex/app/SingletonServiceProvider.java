/*
 * Builds the application-wide services for the Hilt singleton component. Each instance is bound to
 * one integer id, and get switches on it to construct one object, pulling that object's
 * dependencies from sibling providers on the shared component implementation. The settings key
 * holders all read the component's settings data store provider, and the preferences store itself
 * is built lazily under a lock and cached on a static delegate. The network services chain from an
 * HTTP client to a Retrofit instance to the generated API interface that each repository receives.
 */
package com.ralvabex.app;

import android.content.Context;

import anki.repository.AnkiApiRepository;
import com.ralvabex.app.backend.anki.AnkiRepository;
import anki.repository.CardCreator;

import copilot.CopilotAuthenticator;
import copilot.auth.CopilotConfiguration;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import datastore.SettingsDataStore;

import elevenlabs.ElevenLabsApi;
import elevenlabs.ElevenLabsRepository;

import feedback.AppFeedbackService;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import m.u0_2;

import retrofit2.Retrofit;

import settings.Defaults;
import settings.DispatcherHolder;
import settings.LanguageCodeKeys;
import settings.ModelKeys;
import settings.PreferenceKeys;
import settings.TranslationKeys;
import settings.VoiceKeys;
import settings.VoiceSettingKeys;

import time.SystemTimeProvider;
import com.ralvabex.app.libs.copilot.util.TimeProvider;

import com.ralvabex.app.backend.deepl.DeepLApiService;
import app.translation.DeepLDataSource;
import app.translation.DeepLRepository;

public final class SingletonServiceProvider implements k5.a_2 {
  /**
   * Component implementation whose static accessors return the other providers; every dependency
   * lookup in get goes through it.
   */
  public final DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  /**
   * Selects what get builds. Valid values are 0 to 24; any other value makes get throw.
   */
  public final int id;

  public SingletonServiceProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      int id) {
    this.singletonImpl = singletonImpl;
    this.id = id;
  }

  /**
   * Most cases construct a fresh object on each call. Case 5 instead returns the store cached on
   * the delegate, so any caching of the other results depends on how the component wraps this
   * provider.
   */
  @Override
  public final Object get() {
    switch (id) {
      case 0:
        // Java evaluates arguments left to right, so the API repository, card creator and language
        // keys providers are resolved in that order. An exception from any of them propagates out
        // of this get.
        return new AnkiRepository(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonImpl)),
          (AnkiApiRepository) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.ankiApiRepositoryProvider(singletonImpl).get(),
          (CardCreator) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.cardCreatorProvider(singletonImpl).get(),
          (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 1:
        // Shares the time provider binding with the ElevenLabs repository in case 14.
        return new AnkiApiRepository(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonImpl)),
          (TimeProvider) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.bindTimeProviderProvider(singletonImpl).get());

      case 2:
        return new SystemTimeProvider();

      case 3:
        return new CardCreator(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonImpl)));

      case 4:
        // Takes the settings store plus six key holders. Each is cast from its provider's untyped
        // result, so a provider wired to the wrong type fails here with ClassCastException.
        return new LanguageCodeKeys((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get(),
          (VoiceSettingKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.voiceSettingKeysProvider(singletonImpl).get(),
          (PreferenceKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.preferenceKeysProvider(singletonImpl).get(),
          (VoiceKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.voiceKeysProvider(singletonImpl).get(),
          (TranslationKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.translationKeysProvider(singletonImpl).get(),
          (DispatcherHolder) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.dispatcherHolderProvider(singletonImpl).get(),
          (Defaults) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.defaultsProvider(singletonImpl).get());

      case 5: {
        // The store below is built from this context's getApplicationContext, not from the context
        // itself.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonImpl));
        f3.b_2 delegate = SettingsDataStore.dataStoreDelegate;
        e6.g_2 property = SettingsDataStore.delegatedProperties[0];
        // Fast path: once the delegate holds a store, it is returned without taking the lock.
        g3.d_2 instance = delegate.e;
        if (instance == null) {
          // Lazily create the single preferences store under the delegate's lock.
          synchronized (delegate.d) {
            // Re-checked inside the lock so only the first thread to get there builds the store;
            // later threads skip straight to reading it.
            if (delegate.e == null) {
              Context applicationContext = context.getApplicationContext();
              x5.c_2 produceMigrations = delegate.b;
              // The delegate's migration factory runs once, with the application context. Its list
              // becomes the store's initialization task through c3.e_2.
              List migrations = (List) produceMigrations.invoke(applicationContext);
              i6.z_2 scope = delegate.c;
              u0_2 produceFile = new u0_2(applicationContext, 17, delegate);
              // Reading the field triggers class initialization.
              Object storageInit = e3.g_2.f;
              k7.u_2 fileSystem = k7.o_2.a_3;
              // The file location is supplied lazily through u0_2, which wraps the application
              // context and the delegate, and is adapted by g3.e_2 into the producer that e3.g_2
              // storage uses with the k7.o_2 file system.
              g3.e_2 pathProducer = new g3.e_2(produceFile, 0);
              e3.g_2 storage = new e3.g_2(fileSystem, pathProducer);
              a.a_2 corruptionHandler = new a.a_2(0);
              List initTasks = q3.p_2.c1(new c3.e_2(migrations, null));
              // The store combines the storage, the init task list, the a.a_2 corruption handler
              // and the coroutine scope held by the delegate.
              c3.s0_2 dataStore = new c3.s0_2(storage, initTasks, corruptionHandler, scope);
              g3.d_2 preferencesDataStore = new g3.d_2(dataStore);
              // The cached value is a g3.d_2 wrapping another g3.d_2 around the store; callers
              // receive that outer object.
              delegate.e = new g3.d_2(preferencesDataStore);
            }
            // Read inside the lock, so a thread that lost the race still returns the instance the
            // winning thread stored.
            instance = delegate.e;
          }
        }
        return instance;
      }

      case 6:
        // Cases 6 to 11 and 19 follow one pattern: a key holder built around the store resolved
        // through settingsDataStoreProvider.
        return new VoiceSettingKeys((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());

      case 7:
        return new PreferenceKeys((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());

      case 8:
        return new VoiceKeys((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());

      case 9:
        return new TranslationKeys((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());

      case 10:
        return new DispatcherHolder((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());

      case 11: {
        // Reading the companion triggers class initialization.
        Object companion = Defaults.Companion;
        return new Defaults((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());
      }

      case 12: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonImpl));
        // The configuration uses the fixed literals false, 30 and 60. Changing them affects every
        // consumer of the authenticator.
        CopilotConfiguration configuration = new CopilotConfiguration(false, 30L, 60L);
        // Reading the companion triggers class initialization.
        Object companion = CopilotAuthenticator.Companion;
        Context applicationContext = context.getApplicationContext();
        // The authenticator is given the application context rather than the module's context
        // directly.
        return new CopilotAuthenticator(applicationContext, configuration);
      }

      case 13:
        return new AppFeedbackService();

      case 14:
        // Needs the ElevenLabs API from provideElevenLabsApiProvider, which case 15 builds from
        // the Retrofit instance, plus model keys and the shared time provider.
        return new ElevenLabsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonImpl)),
          (ElevenLabsApi) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideElevenLabsApiProvider(singletonImpl).get(),
          (ModelKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.modelKeysProvider(singletonImpl).get(),
          (TimeProvider) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.bindTimeProviderProvider(singletonImpl).get());

      case 15: {
        Retrofit retrofit = (Retrofit) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideElevenLabsRetrofitProvider(singletonImpl).get();
        // Retrofit.create returns a proxy that implements ElevenLabsApi from its annotated
        // methods.
        return retrofit.create(ElevenLabsApi.class);
      }

      case 16: {
        x6.c0_2 okHttpClient = (x6.c0_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideOkHttpClientProvider(singletonImpl).get();
        u6.c_2 json = (u6.c_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideJsonProvider(singletonImpl).get();
        // The JVM system property ralvabex.elevenlabs.baseUrl overrides the default base URL.
        // Retrofit rejects a base URL whose path does not end in a slash, so an override must keep
        // the trailing slash.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("ralvabex.elevenlabs.baseUrl", "https://api.elevenlabs.io/")).client(okHttpClient);
        // Reading the field triggers class initialization.
        Pattern mediaTypePattern = x6.x_2.d;
        // The converter factory is built from the shared json instance and the application/json
        // media type. The DeepL Retrofit in case 23 uses the same pairing.
        return builder.addConverterFactory(i5.c_2.a(json, a.a_2.s("application/json"))).build();
      }

      case 17: {
        // Adds one j7.b_2 interceptor with field c set to 3. Three builder fields receive 30, 60
        // and 30 seconds, each converted through y6.b_2.b with TimeUnit.SECONDS.
        x6.b0 builder = new x6.b0();
        j7.b_2 interceptor = new j7.b_2();
        interceptor.c = 3;
        builder.c.add(interceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        builder.r = y6.b_2.b(30L, unit);
        builder.s = y6.b_2.b(60L, unit);
        builder.t = y6.b_2.b(30L, unit);
        return new x6.c0_2(builder);
      }

      case 18:
        // Returns whatever q1.f_2.a0 produces from a NavOptionsLambda created with case 7.
        return q1.f_2.a0(new NavOptionsLambda(7));

      case 19:
        return new ModelKeys((c3.j_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.settingsDataStoreProvider(singletonImpl).get());

      case 20:
        // DeepL repository and data source both take the language keys; the data source, from case
        // 21, wraps the API service from case 22.
        return new DeepLRepository((DeepLDataSource) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.deepLDataSourceProvider(singletonImpl).get(),
          (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 21:
        return new DeepLDataSource((DeepLApiService) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideDeepLApiServiceProvider(singletonImpl).get(),
          (LanguageCodeKeys) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.languageCodeKeysProvider(singletonImpl).get());

      case 22: {
        Retrofit retrofit = (Retrofit) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideDeepLRetrofitProvider(singletonImpl).get();
        return retrofit.create(DeepLApiService.class);
      }

      case 23: {
        // Uses the separate DeepL client provider but the same json provider as the ElevenLabs
        // Retrofit.
        x6.c0_2 okHttpClient = (x6.c0_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideDeepLOkHttpClientProvider(singletonImpl).get();
        u6.c_2 json = (u6.c_2) DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl.provideJsonProvider(singletonImpl).get();
        // The JVM system property ralvabex.deepl.baseUrl overrides the default base URL. The same
        // trailing-slash rule applies to any override.
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(System.getProperty("ralvabex.deepl.baseUrl", "https://api-free.deepl.com/")).client(okHttpClient);
        // Reading the field triggers class initialization.
        Pattern mediaTypePattern = x6.x_2.d;
        return builder.addConverterFactory(i5.c_2.a(json, a.a_2.s("application/json"))).build();
      }

      case 24: {
        // Same client shape as case 17, but the interceptor's c is set to 4 and the three duration
        // fields are left as the builder set them.
        x6.b0 builder = new x6.b0();
        j7.b_2 interceptor = new j7.b_2();
        interceptor.c = 4;
        builder.c.add(interceptor);
        return new x6.c0_2(builder);
      }

      default:
        // Any id outside 0 to 24 fails at once with an AssertionError that carries the id.
        throw new AssertionError(id);
    }
  }
}
