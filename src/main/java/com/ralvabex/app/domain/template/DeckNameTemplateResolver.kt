package com.ralvabex.app.domain.template

import app.translation.Language
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Fills a deck-name template such as "Ralvabex::{foreign_native}": the language's own name
 * ({foreign_native}), its English name ({foreign_english}), both capitalized with an upper-case
 * first letter after the brace, and today's {day}, {month}, {year} and {week}.
 */
class DeckNameTemplateResolver @Inject constructor() {
    fun resolveDeckName(template: String, language: Language): String {
        val now = Calendar.getInstance()
        val native = language.description.lowercase(Locale.ROOT)
        val english = language.displayName.lowercase(Locale.ROOT)
        return template
            .replace("{foreign_native}", native)
            .replace("{foreign_english}", english)
            .replace("{Foreign_native}", native.replaceFirstChar { it.titlecase(Locale.ROOT) })
            .replace("{Foreign_english}", english.replaceFirstChar { it.titlecase(Locale.ROOT) })
            .replace("{day}", "%02d".format(now.get(Calendar.DAY_OF_MONTH)))
            .replace("{month}", "%02d".format(now.get(Calendar.MONTH) + 1))
            .replace("{year}", now.get(Calendar.YEAR).toString())
            .replace("{week}", now.get(Calendar.WEEK_OF_YEAR).toString())
    }
}
