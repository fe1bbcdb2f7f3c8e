package com.ralvabex.app.domain.template

import app.translation.Language
import settings.TemplateContext
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Fills a deck-name template such as "Ralvabex::{foreign_native}": the language's own name
 * ({foreign_native}), its English name ({foreign_english}), both capitalized with an upper-case
 * first letter after the brace, and the day's {day}, {month}, {year} and {week}.
 * template.TemplateResolver, c4.a_2, templates.ChipTranslator and feedback.AppFeedbackService are
 * this class under the names their callers use.
 */
open class DeckNameTemplateResolver @Inject constructor() {
    fun resolveDeckName(template: String, language: Language): String = resolve(template, TemplateContext(language))

    companion object {
        @JvmStatic
        fun resolve(template: String, context: TemplateContext): String {
            val day = context.date
            val native = context.language.description.lowercase(Locale.ROOT)
            val english = context.language.displayName.lowercase(Locale.ROOT)
            return template
                .replace("{foreign_native}", native)
                .replace("{foreign_english}", english)
                .replace("{Foreign_native}", native.replaceFirstChar { it.titlecase(Locale.ROOT) })
                .replace("{Foreign_english}", english.replaceFirstChar { it.titlecase(Locale.ROOT) })
                .replace("{day}", "%02d".format(day.get(Calendar.DAY_OF_MONTH)))
                .replace("{month}", "%02d".format(day.get(Calendar.MONTH) + 1))
                .replace("{year}", day.get(Calendar.YEAR).toString())
                .replace("{week}", day.get(Calendar.WEEK_OF_YEAR).toString())
        }
    }
}
