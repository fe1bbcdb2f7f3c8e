/*
 * Declares no members and only places f6.k_2 as the supertype of StringNumberConversionsKt.
 */
package text.util;

import f6.k_2;

public abstract class StringsBase extends k_2
{
}
