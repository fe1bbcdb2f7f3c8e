/*
 * Exposes AppModule's provideDeepLApiService as a Dagger Factory. get obtains a Retrofit from its
 * provider and passes it to the static method, which delegates to the module's shared INSTANCE.
 */
package com.ralvabex.app.di;

import com.ralvabex.app.backend.deepl.DeepLApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideDeepLApiServiceFactory implements Factory<DeepLApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideDeepLApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeepLApiService get() {
    return provideDeepLApiService(retrofitProvider.get());
  }

  public static AppModule_ProvideDeepLApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideDeepLApiServiceFactory(retrofitProvider);
  }

  public static DeepLApiService provideDeepLApiService(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here at its binding rather than where it is later used.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDeepLApiService(retrofit));
  }
}
