/*
 * Creates three shared p0.d_2 wrappers once, at class load, around the DeckNameLabel,
 * DeckNamePlaceholder and RefreshButtonsContent singletons. Each wrapper gets its own fixed
 * integer key and false.
 */
package app.settings.ui;

public abstract class SettingsScreenLambdas {
   public static final p0.d_2 deckNameLabelLambda;
   public static final p0.d_2 deckNamePlaceholderLambda;
   public static final p0.d_2 refreshDecksLambda;

   static {
      DeckNameLabel deckNameLabel = DeckNameLabel.INSTANCE;
      Object lambdaMarker = p0.e_2.a;
      deckNameLabelLambda = new p0.d_2(1772047175, deckNameLabel, false);
      DeckNamePlaceholder deckNamePlaceholder = DeckNamePlaceholder.INSTANCE;
      deckNamePlaceholderLambda = new p0.d_2(-725469658, deckNamePlaceholder, false);
      RefreshButtonsContent refreshButtonsContent = RefreshButtonsContent.INSTANCE;
      refreshDecksLambda = new p0.d_2(251804661, refreshButtonsContent, false);
   }
}
