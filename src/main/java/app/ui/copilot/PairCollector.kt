/*
 * Acts as a suspend function whose behaviour depends on kind. Kinds 0 and 1 return the two
 * Language arguments as a Pair, while any other kind ignores the arguments, runs the stored block
 * on the holder's field a and returns Unit.
 */
package app.ui.copilot

import app.translation.Language

internal class PairCollector private constructor(
    private var kind: Int,
    private var first: Any?,
    private var second: Any?,
) : suspend (Any?, Any?) -> Any? {

    constructor(kind: Int) : this(kind, null, null)
    /**
     * This constructor always sets kind to 2, so invoke takes the block branch.
     */
    constructor(holder: e0.b0, block: suspend (o.o_2) -> Any?) : this(2, holder, block)

    fun collectPair(k: Language, l: Language): Pair<Language, Language> = Pair(k, l)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(left: Any?, right: Any?): Any? = when (kind) {
        0, 1 -> collectPair(
            left as Language,
            right as Language
        )
        else -> {
            (second as suspend (o.o_2) -> Any?).invoke((first as e0.b0).a)
            Unit
        }
    }
}
