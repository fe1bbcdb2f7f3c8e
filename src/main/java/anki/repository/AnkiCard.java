/*
 * Holds one note to send to AnkiDroid: a note-type name, a field map, tags, a target deck name and
 * a map of audio files, each kept as given in a final public field. Equality, hashing and the text
 * form all cover the same five fields, so two cards with equal contents compare equal and hash
 * alike.
 */
package anki.repository;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import n6.Strings;
import q3.Intrinsics;

public final class AnkiCard {
    public final Map audioFiles;
    public final String deckName;
    public final Map fields;
    public final String modelName;
    public final List tags;

    /**
     * Only tags, deckName and audioFiles go through checkNotNullParameter. modelName and fields
     * are not checked, which is why equals uses areEqual and hashCode uses Objects.hashCode for
     * them.
     */
    public AnkiCard(String str, Map map, List list, String str2, Map map2) {
        Intrinsics.checkNotNullParameter(list, "tags");
        Intrinsics.checkNotNullParameter(str2, "deckName");
        Intrinsics.checkNotNullParameter(map2, "audioFiles");
        this.modelName = str;
        this.fields = map;
        this.tags = list;
        this.deckName = str2;
        this.audioFiles = map2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnkiCard)) {
            return false;
        }
        AnkiCard ankiCard = (AnkiCard) obj;
        if (!Intrinsics.areEqual(this.modelName, ankiCard.modelName) || !Intrinsics.areEqual(this.fields, ankiCard.fields) || !Intrinsics.areEqual(this.tags, ankiCard.tags) || !Intrinsics.areEqual(this.deckName, ankiCard.deckName) || !Intrinsics.areEqual(this.audioFiles, ankiCard.audioFiles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds modelName, fields, tags and deckName in that order with multiplier 31, then adds
        // the audioFiles hash last without a further multiply.
        return this.audioFiles.hashCode() + Strings.combineHash(this.deckName, (this.tags.hashCode() + ((Objects.hashCode(this.fields) + (Objects.hashCode(this.modelName) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnkiCard(modelName=" + this.modelName + ", fields=" + this.fields + ", tags=" + this.tags + ", deckName=" + this.deckName + ", audioFiles=" + this.audioFiles
                + ")";
    }
}
