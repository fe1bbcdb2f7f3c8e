/*
 * Holds the application-wide level of the dependency graph: twenty-five scoped providers, one per
 * singleton dependency. Each is a SingletonServiceProvider tagged with its own integer id and
 * wrapped in DoubleCheck, so its object is built once. The constructor stores the application
 * context module and then runs initialize, which creates every provider. Static accessors expose
 * the module and each provider for a given component instance. Activity-retained components are
 * created from here and keep this instance as their shared parent.
 */
package com.ralvabex.app;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

/**
 * The singleton component (SingletonC): one scoped provider per singleton, each a
 * SingletonServiceProvider with the id of its branch; the activity-retained components hang below
 * it. The static accessors let the providers reach the module and one another.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl implements RalvabexApplication_GeneratedInjector,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    SingletonComponent,
    GeneratedComponent {
  // The only constructor input. The applicationContextModule accessor hands it to whatever needs
  // the application context.
  private final ApplicationContextModule applicationContextModule;

  // This and the other provider fields are assigned in initialize rather than at declaration, so
  // they are not final. They hold null only until the constructor returns.
  private Provider ankiRepositoryProvider;

  private Provider ankiApiRepositoryProvider;

  private Provider bindTimeProviderProvider;

  private Provider cardCreatorProvider;

  private Provider languageCodeKeysProvider;

  private Provider settingsDataStoreProvider;

  private Provider voiceSettingKeysProvider;

  private Provider preferenceKeysProvider;

  private Provider voiceKeysProvider;

  private Provider translationKeysProvider;

  private Provider dispatcherHolderProvider;

  private Provider defaultsProvider;

  private Provider copilotAuthenticatorProvider;

  private Provider bindAppFeedbackServiceProvider;

  private Provider elevenLabsRepositoryProvider;

  private Provider provideElevenLabsApiProvider;

  private Provider provideElevenLabsRetrofitProvider;

  private Provider provideOkHttpClientProvider;

  private Provider provideJsonProvider;

  private Provider modelKeysProvider;

  private Provider deepLRepositoryProvider;

  private Provider deepLDataSourceProvider;

  private Provider provideDeepLApiServiceProvider;

  private Provider provideDeepLRetrofitProvider;

  private Provider provideDeepLOkHttpClientProvider;

  DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // Runs after applicationContextModule is set, so every provider sees a component whose module
    // field is already filled.
    initialize();
  }

  // No provider's get() is called here, so providers that depend on one another may be created in
  // any order. Dependencies are resolved only when get() first runs.
  private void initialize() {
    // Ids 0 through 24 are assigned in field order. Besides the shared component reference, the id
    // is all that tells the SingletonServiceProvider instances apart, so each id must stay unique
    // and paired with its field. DoubleCheck makes the first get() compute the object and every
    // later get() return that same object.
    this.ankiRepositoryProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 0));
    this.ankiApiRepositoryProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 1));
    this.bindTimeProviderProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 2));
    this.cardCreatorProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 3));
    this.languageCodeKeysProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 4));
    this.settingsDataStoreProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 5));
    this.voiceSettingKeysProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 6));
    this.preferenceKeysProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 7));
    this.voiceKeysProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 8));
    this.translationKeysProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 9));
    this.dispatcherHolderProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 10));
    this.defaultsProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 11));
    this.copilotAuthenticatorProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 12));
    this.bindAppFeedbackServiceProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 13));
    this.elevenLabsRepositoryProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 14));
    this.provideElevenLabsApiProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 15));
    this.provideElevenLabsRetrofitProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 16));
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 17));
    this.provideJsonProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 18));
    this.modelKeysProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 19));
    this.deepLRepositoryProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 20));
    this.deepLDataSourceProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 21));
    this.provideDeepLApiServiceProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 22));
    this.provideDeepLRetrofitProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 23));
    this.provideDeepLOkHttpClientProvider = DoubleCheck.provider(new SingletonServiceProvider(this, 24));
  }

  static ApplicationContextModule applicationContextModule(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    // Static accessors take the component as a parameter and read its fields directly. This is how
    // code outside this class reaches the module and the providers.
    return impl.applicationContextModule;
  }

  static Provider ankiRepositoryProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    // Returns the DoubleCheck wrapper, not the inner SingletonServiceProvider, so every caller
    // shares the one cached instance.
    return impl.ankiRepositoryProvider;
  }

  static Provider ankiApiRepositoryProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.ankiApiRepositoryProvider;
  }

  static Provider bindTimeProviderProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.bindTimeProviderProvider;
  }

  static Provider cardCreatorProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.cardCreatorProvider;
  }

  static Provider languageCodeKeysProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.languageCodeKeysProvider;
  }

  static Provider settingsDataStoreProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.settingsDataStoreProvider;
  }

  static Provider voiceSettingKeysProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.voiceSettingKeysProvider;
  }

  static Provider preferenceKeysProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.preferenceKeysProvider;
  }

  static Provider voiceKeysProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.voiceKeysProvider;
  }

  static Provider translationKeysProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.translationKeysProvider;
  }

  static Provider dispatcherHolderProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.dispatcherHolderProvider;
  }

  static Provider defaultsProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.defaultsProvider;
  }

  static Provider copilotAuthenticatorProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.copilotAuthenticatorProvider;
  }

  static Provider bindAppFeedbackServiceProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.bindAppFeedbackServiceProvider;
  }

  static Provider elevenLabsRepositoryProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.elevenLabsRepositoryProvider;
  }

  static Provider provideElevenLabsApiProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideElevenLabsApiProvider;
  }

  static Provider provideElevenLabsRetrofitProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideElevenLabsRetrofitProvider;
  }

  static Provider provideOkHttpClientProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    // A separate provider from provideDeepLOkHttpClientProvider (ids 17 and 24), so the two
    // clients are distinct singletons.
    return impl.provideOkHttpClientProvider;
  }

  static Provider provideJsonProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    // One shared instance for every caller that asks for this provider, created on the first
    // get().
    return impl.provideJsonProvider;
  }

  static Provider modelKeysProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.modelKeysProvider;
  }

  static Provider deepLRepositoryProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.deepLRepositoryProvider;
  }

  static Provider deepLDataSourceProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.deepLDataSourceProvider;
  }

  static Provider provideDeepLApiServiceProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideDeepLApiServiceProvider;
  }

  static Provider provideDeepLRetrofitProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    return impl.provideDeepLRetrofitProvider;
  }

  static Provider provideDeepLOkHttpClientProvider(DaggerRalvabexApplication_HiltComponents_SingletonC$SingletonCImpl impl) {
    // Id 24, the last one assigned in initialize.
    return impl.provideDeepLOkHttpClientProvider;
  }

  // The method body is empty, so hiltInternalInject's call sets nothing on the application.
  @Override
  public void injectRalvabexApplication(RalvabexApplication ralvabexApplication) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    // No flag is contributed, so the set is empty and Hilt uses its default behaviour for fragment
    // contexts.
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call returns a new Builder bound to this component, which becomes the parent of the
    // retained component it builds.
    return new DaggerRalvabexApplication_HiltComponents_SingletonC$ActivityRetainedCImpl.Builder(this);
  }

  /** The app has no service. */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // A caller asking for a service component gets UnsupportedOperationException instead of a
    // builder.
    throw new UnsupportedOperationException("no @AndroidEntryPoint service");
  }
}
