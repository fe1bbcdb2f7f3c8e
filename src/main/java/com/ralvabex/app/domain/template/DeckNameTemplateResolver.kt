package com.ralvabex.app.domain.template

import app.translation.Language
import settings.TemplateContext
import java.time.temporal.IsoFields

/**
 * Resolves the variables of the deck-name template: {foreign_native} and {foreign_english} (the
 * foreign language's own name and its English name, lower case; capitalized with {Foreign_...}),
 * {day} and {month} (two digits), {year} and {week} (week of the year).
 */
open class DeckNameTemplateResolver {
    fun resolveDeckName(template: String, language: Language): String = resolve(template, TemplateContext(language))

    companion object {
        @JvmStatic
        fun resolve(template: String, context: TemplateContext): String {
            val native = context.language.description
            val english = context.language.displayName
            val date = context.date
            return template
                .replace("{foreign_native}", native.lowercase())
                .replace("{Foreign_native}", native.replaceFirstChar { it.uppercase() })
                .replace("{foreign_english}", english.lowercase())
                .replace("{Foreign_english}", english.replaceFirstChar { it.uppercase() })
                .replace("{day}", "%02d".format(date.dayOfMonth))
                .replace("{month}", "%02d".format(date.monthValue))
                .replace("{year}", date.year.toString())
                .replace("{week}", date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR).toString())
        }
    }
}
