package template

import com.ralvabex.app.domain.template.DeckNameTemplateResolver

/** [DeckNameTemplateResolver] under the name the view models use. */
open class TemplateResolver : DeckNameTemplateResolver()
