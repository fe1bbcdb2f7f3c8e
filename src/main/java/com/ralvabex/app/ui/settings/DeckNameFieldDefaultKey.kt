/*
 * Key function that returns null for any item it is given.
 */
package com.ralvabex.app.ui.settings

object DeckNameFieldDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
