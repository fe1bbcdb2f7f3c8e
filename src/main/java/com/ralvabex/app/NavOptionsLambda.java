/*
 * One-argument function that switches on kind across twenty-four branches. They cover navigation
 * option setters, a popUpTo setter, byte-to-hex formatting, flag setters for a u6.h_2 Json
 * builder, label lookup for three direction enums and constant true results. The remaining
 * branches only pass their argument to q3.p_2.Y and return unit.
 */
package com.ralvabex.app;

import providers.Defaults;

import java.util.Arrays;

import app.copilot.knowledge.CardDirection;
import app.ui.copilot.CardFlipMode;
import auth.AuthConstants;
import copilot.models.Message;
import elevenlabs.ElevenLabsError;

import p3.k0_2;

public final class NavOptionsLambda implements x5.c_2 {
    public final int kind;

    /**
     * Any kind above 22 runs the default branch.
     */
    public NavOptionsLambda(int kind) {
        this.kind=kind;
    }

    @Override
    public final Object invoke(Object bookEntryParamName) {
        final l5.a0_2 unit = l5.a0_2.a;
        switch (kind) {
            case 0: {

                // Kind 0 sets d to 0, builds a k0_2 and applies kind 1 to it so its a becomes
                // true, then copies that into e; b and c become true because kindInner is 1.
                p3.f0_2 book = (p3.f0_2) bookEntryParamName;
                q3.p_2.Y(book, "$this$navigate");
                final int kindInner =1;
                final int n0 = 0;
                final NavOptionsLambda function11 = new NavOptionsLambda(kindInner);
                book.d = n0;
                final k0_2 popUpTo = new k0_2();
                function11.invoke(popUpTo);
                book.e = popUpTo.a;
                book.b= kindInner>0;
                book.c= kindInner>0;
                return unit;
            }
            case 1: {
                k0_2 book = (k0_2) bookEntryParamName;
                q3.p_2.Y(book, "$this$popUpTo");
                book.a= 1>0;
                return unit;
            }
            case 2: {

                p3.f0_2 book = (p3.f0_2) bookEntryParamName;
                q3.p_2.Y(book, "$this$navigate");
                // Kinds 2, 3 and 4 are identical, and each sets only b to true.
                book.b = true;
                return unit;
            }
            case 3: {
                p3.f0_2 book = (p3.f0_2) bookEntryParamName;
                q3.p_2.Y(book, "$this$navigate");
                book.b = true;
                return unit;
            }
            case 4: {
                p3.f0_2 book = (p3.f0_2) bookEntryParamName;
                q3.p_2.Y(book, "$this$navigate");
                book.b = true;
                return unit;
            }
            case 5: {
                // Formats one byte as two lowercase hex digits, and a negative Byte prints its
                // unsigned value: 10 gives "0a" and -1 gives "ff". Arrays.copyOf supplies the
                // one-element varargs array.
                byte b2 = ((Byte)bookEntryParamName).byteValue();
                final String formatted = String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
                q3.p_2.X(formatted, "format(...)");
                return formatted;
            }
            case 6: {
                // Kind 6 casts the error and passes it to q3.p_2.Y, then returns unit without
                // other work.
                q3.p_2.Y((ElevenLabsError)bookEntryParamName, "it");
                return unit;
            }
            case 7: {
                // Kinds 7, 14 and 16 set c and d to true on the builder; kinds 8, 9 and 11 set c
                // and a instead.
                final u6.h_2 libFolder = (u6.h_2)bookEntryParamName;
                q3.p_2.Y(libFolder, "$this$Json");
                libFolder.c= 1>0;
                libFolder.d= 1>0;
                return unit;
            }
            case 8: {
                u6.h_2 katakanaTable   = (u6.h_2)bookEntryParamName;
                // read only so that the holder class is initialized
                g3.f_2 config = Defaults.config;
                q3.p_2.Y(katakanaTable, "$this$Json");
                katakanaTable.c= 1>0;
                katakanaTable.a= 1>0;
                return unit;
            }
            case 9: {
                final u6.h_2 arrowsTable = (u6.h_2)bookEntryParamName;
                u6.s_2 json = AuthConstants.json;
                q3.p_2.Y(arrowsTable, "$this$Json");
                arrowsTable.c= 1>0;
                arrowsTable.a= 1>0;
                return unit;
            }
            case 10: {
                final Message message = (Message)bookEntryParamName;
                q3.p_2.Y(message, "it");
                // Kind 10 maps a Message to its content string.
                final String name = message.content;
                return name;
            }
            case 11: {
                final u6.h_2 romaji = (u6.h_2)bookEntryParamName;
                q3.p_2.Y(romaji, "$this$Json");
                romaji.c= 1>0;
                romaji.a= 1>0;
                return unit;
            }
            case 12: {
                // Kind 12 ignores its argument and always returns true.
                bookEntryParamName = Boolean.TRUE;
                return bookEntryParamName;
            }
            case 13: {
                CardFlipMode easEntry = (CardFlipMode)bookEntryParamName;
                q3.p_2.Y(easEntry, "direction");
                // The label is chosen by ordinal, so reordering the CardFlipMode constants changes
                // which label each one gets; an ordinal above 2 throws
                // NoWhenBranchMatchedException.
                final Object composed_inner1 = switch(easEntry.ordinal()) {
                    case 0: yield "Front \u2192 Back";
                    case 1: yield "Both Directions";
                    case 2: yield "Via Intent";
                    default: throw new kotlin.NoWhenBranchMatchedException();
                };
                final String easTabLabel1 = (String)composed_inner1;
                return easTabLabel1;
            }
            case 14: {
                final u6.h_2 asciiTable = (u6.h_2)bookEntryParamName;
                q3.p_2.Y(asciiTable, "$this$Json");
                asciiTable.c= 1>0;
                asciiTable.d= 1>0;
                return unit;
            }
            case 15: {
                final CardDirection easEntry = (CardDirection)bookEntryParamName;
                q3.p_2.Y(easEntry, "direction");
                // This enum has four constants, so ordinals 0 to 3 map to labels and any higher
                // ordinal throws; its first label matches the first label of kind 13.
                final Object composed_inner = switch(easEntry.ordinal()) {
                    case 0: yield "Front \u2192 Back";
                    case 1: yield "Back \u2192 Front";
                    case 2: yield "Both Directions";
                    case 3: yield "Via Intent";
                    default: throw new kotlin.NoWhenBranchMatchedException();
                };
                final String easTabLabel = (String)composed_inner;
                return easTabLabel;
            }
            case 16: {
                final u6.h_2 kanjiTable = (u6.h_2)bookEntryParamName;
                q3.p_2.Y(kanjiTable, "$this$Json");
                kanjiTable.c= 1>0;
                kanjiTable.d= 1>0;
                return unit;
            }
            case 17: {
                final app.deepl.search.CardDirection pairs = (app.deepl.search.CardDirection)bookEntryParamName;
                q3.p_2.Y(pairs, "direction");
                // Labels for the DeepL search directions, again chosen by ordinal; the fourth
                // constant maps to the AnkiDroid label.
                final Object composed_inner2 = switch(pairs.ordinal()) {
                    case 0: yield "Native \u2192 Foreign";
                    case 1: yield "Foreign \u2192 Native";
                    case 2: yield "Both Directions";
                    case 3: yield "Send to AnkiDroid";
                    default: throw new kotlin.NoWhenBranchMatchedException();
                };
                final String easTabLabel2 = (String)composed_inner2;
                return easTabLabel2;
            }
            case 18: {
                // Kind 18 returns true for every DeepL direction once the cast succeeds.
                Boolean pTrue = Boolean.TRUE;
                 q3.p_2.Y((app.deepl.search.CardDirection)bookEntryParamName, "<unused var>");
                 return pTrue;
            }
            case 19: {
                // Kinds 19 to 22 and the default cast the argument to String, pass it to q3.p_2.Y
                // and return unit; an argument that is not a String throws ClassCastException.
                q3.p_2.Y((String)bookEntryParamName, "it");
                return unit;
            }
            case 20: {
                q3.p_2.Y((String)bookEntryParamName, "it");

                return unit;
            }
            case 21: {
                q3.p_2.Y((String)bookEntryParamName, "it");

                return unit;
            }
            case 22: {
                final String apiKeyParamName = (String)bookEntryParamName;
                q3.p_2.Y(apiKeyParamName, "it");

                return unit;
            }
            default: {
                final String languageParamName = (String)bookEntryParamName;
                q3.p_2.Y(languageParamName, "it");
                return unit;
            }
        }
    }
}
