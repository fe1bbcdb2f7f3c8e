package feedback

/** The deck-name template resolver under the name the singleton providers use. */
class AppFeedbackService : templates.ChipTranslator()
