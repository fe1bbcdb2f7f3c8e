/*
 * Creates three shared p0.d_2 wrappers once, at class load, around the ApiKeyLabel2, QualityLabel
 * and FrontSideTitle singletons, each with its own fixed integer key and false.
 */
package app.settings.ui;

public abstract class SideLabelLambdas {
   public static final p0.d_2 apiKeyLabelLambda;
   public static final p0.d_2 qualityLabelLambda;
   public static final p0.d_2 frontSideLambda;

   static {
      ApiKeyLabel2 apiKeyLabel = ApiKeyLabel2.INSTANCE;
      Object lambdaMarker = p0.e_2.a;
      apiKeyLabelLambda = new p0.d_2(1306288520, apiKeyLabel, false);
      QualityLabel qualityLabel = QualityLabel.INSTANCE;
      qualityLabelLambda = new p0.d_2(-1110524586, qualityLabel, false);
      FrontSideTitle frontSideTitle = FrontSideTitle.INSTANCE;
      frontSideLambda = new p0.d_2(1611050361, frontSideTitle, false);
   }
}
