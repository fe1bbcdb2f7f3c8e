package com.ralvabex.app.di;

import com.ralvabex.app.backend.deepl.DeepLApiService;

import retrofit2.Retrofit;

/** The DeepL client and service, built as the singleton provider builds them (cases 24 and 22). */
public final class AppModule {
  public static final AppModule INSTANCE = new AppModule();

  public final okhttp3.OkHttpClient provideOkHttpClient() {
    x6.b0 builder = new x6.b0();
    j7.b_2 interceptor = new j7.b_2();
    interceptor.c = 4;
    builder.c.add(interceptor);
    return new x6.c0_2(builder);
  }

  public final DeepLApiService provideDeepLApiService(Retrofit retrofit) {
    return retrofit.create(DeepLApiService.class);
  }
}
