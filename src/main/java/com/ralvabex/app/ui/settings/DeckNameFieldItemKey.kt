/*
 * Maps an index to a key by applying the key function to that list item.
 */
package com.ralvabex.app.ui.settings

class DeckNameFieldItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
