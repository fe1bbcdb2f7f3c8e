package anki.repository;

import java.util.List;

import p5.Continuation;

/**
 * Both calls take a Continuation and may return the suspension marker in place of a result.
 */
public interface CardRepository {
    Object addNote(AnkiCard ankiCard, Continuation continuation);

    Object addNotes(List list, Continuation continuation);
}
