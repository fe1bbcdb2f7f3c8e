/*
 * Holds fourteen static p0.d_2 wrappers. Each one pairs a fixed integer key with the singleton of
 * one content class and the value false. Every field is static final, so each wrapper is built
 * once, when the class initializes. Every reader then shares that one instance.
 */
package app.settings.ui;

public abstract class ComposableLambdas {
    /**
     * No first argument is repeated among these fourteen fields or in LambdaCache's two fields.
     * Keep new keys distinct from all of them.
     */
    public static final p0.d_2 firstLambda = new p0.d_2(-1938001578,
            LanguageSettingsLabel.INSTANCE, false);
    public static final p0.d_2 secondLambda = new p0.d_2(-2031010059,
            BackButtonContent3.INSTANCE, false);
    public static final p0.d_2 thirdLambda = new p0.d_2(-1527367348,
            PerLanguageSettingsCard.INSTANCE, false);
    public static final p0.d_2 fourthLambda = new p0.d_2(-1843892610,
            ListItemHeader.INSTANCE, false);
    public static final p0.d_2 fifthLambda = new p0.d_2(-1712661657,
            SpacerItem.INSTANCE, false);
    public static final p0.d_2 sixthLambda = new p0.d_2(438495714,
            ToolbarBackButton.INSTANCE, false);
    public static final p0.d_2 seventhLambda = new p0.d_2(-618866419,
            AdditionalSettingsCard.INSTANCE, false);
    public static final p0.d_2 eighthLambda = new p0.d_2(481723158,
            ClearInstructionsButton.INSTANCE, false);
    public static final p0.d_2 ninthLambda = new p0.d_2(914509552,
            LanguageSpecificLabel.INSTANCE, false);
    public static final p0.d_2 tenthLambda = new p0.d_2(-1087801777,
            SettingsSubheader.INSTANCE, false);
    public static final p0.d_2 eleventhLambda = new p0.d_2(1198076505,
            LoadDefaultsButtonContent.INSTANCE, false);
    public static final p0.d_2 twelfthLambda = new p0.d_2(-1116325596,
            ClearButtonContent.INSTANCE, false);
    /**
     * The last two fields read a field named Instance, not INSTANCE like the rest, from their
     * content classes.
     */
    public static final p0.d_2 thirteenthLambda = new p0.d_2(-1364293790,
            CancelTextButton.Instance, false);
    public static final p0.d_2 fourteenthLambda = new p0.d_2(1993928317,
            ClearInstructionsDialogContent.Instance, false);
}
