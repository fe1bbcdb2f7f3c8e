/*
 * Creates two shared p0.d_2 wrappers once, at class load: one around the AppSettingsTitle
 * singleton and one around the NavigationBackButton singleton.
 */
package app.settings.ui;

public abstract class SettingsBarLambdas {
   public static final p0.d_2 titleLambda;
   public static final p0.d_2 backLambda;

   static {
      AppSettingsTitle appSettingsTitle = AppSettingsTitle.INSTANCE;
      Object lambdaMarker = p0.e_2.a;
      // Each wrapper takes a fixed integer key, the singleton and false, and the two keys differ.
      titleLambda = new p0.d_2(-768117387, appSettingsTitle, false);
      NavigationBackButton navigationBackButton = NavigationBackButton.INSTANCE;
      backLambda = new p0.d_2(-1422267756, navigationBackButton, false);
   }
}
