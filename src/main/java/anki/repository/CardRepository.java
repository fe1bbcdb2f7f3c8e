/*
 * Contract for adding either one card or a list of cards as suspend functions, each completing
 * with a Result of Unit.
 */
package anki.repository;

import com.ralvabex.app.backend.anki.AnkiCard;

import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CardRepository {
    Object addNote(AnkiCard ankiCard, Continuation<? super Result<Unit>> continuation);

    Object addNotes(List<AnkiCard> list, Continuation<? super Result<Unit>> continuation);
}
