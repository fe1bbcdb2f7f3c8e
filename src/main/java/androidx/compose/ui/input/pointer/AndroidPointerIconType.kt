/*
 * Wraps an integer icon type as a p_2 value whose equality, hash and text all come from that
 * integer.
 */
package androidx.compose.ui.input.pointer

import app.chat.fetch.p_2

class AndroidPointerIconType(val type: Int) : p_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means a subclass instance never equals a base instance, even with
        // the same type.
        if (javaClass != other?.javaClass) return false

        other as AndroidPointerIconType

        return type == other.type
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
