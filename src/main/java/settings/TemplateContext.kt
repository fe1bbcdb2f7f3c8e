package settings

import app.translation.Language
import java.util.Calendar

/** What the deck-name template's variables are resolved against: the foreign language and the day. */
open class TemplateContext @JvmOverloads constructor(
    @JvmField val language: Language,
    @JvmField val date: Calendar = Calendar.getInstance(),
)
