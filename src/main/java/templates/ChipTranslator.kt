package templates

/** The deck-name template resolver under the name the template chips use. */
open class ChipTranslator : c4.a_2()
