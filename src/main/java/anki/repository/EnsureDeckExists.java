/*
 * Coroutine body that yields the id of a deck with the given name, and inserts a new deck through
 * DecksUris.uri when no existing deck matches. It gets the API object from the repository, refuses
 * names with whitespace beside the '::' separator, then scans the deck map. Every outcome is
 * wrapped in Result: a deck id on success, or a failure holding ApiNotAvailable, ApiFailure or
 * ApiError.
 */
package anki.repository;

import android.content.ContentValues;
import android.net.Uri;
import android.util.Log;

import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import i6.CoroutineScope;
import l5.Result;
import l5.Unit;
import n6.Strings;
import p5.Continuation;
import q1.ResultKt;
import anki.uri.DecksUris;
import text.util.TextUtils2;
import h5.DeckSession;
import r5.SuspendLambda;
import x5.Function2;

public final class EnsureDeckExists extends SuspendLambda implements Function2 {
    public final String deckName;
    public final AnkiApiRepository repository;
    public Object value;

    public EnsureDeckExists(AnkiApiRepository ankiApiRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = ankiApiRepository;
        this.deckName = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnsureDeckExists ensureDeckExists = new EnsureDeckExists(this.repository, this.deckName, continuation);
        // create stores the scope argument in value so that invokeSuspend can read it back.
        ensureDeckExists.value = obj;
        return ensureDeckExists;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.deckName;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        try {
            DeckSession api = this.repository.getApi();
            if (api == null) {
                Log.e("AnkiApiRepository", "Failed to get API instance");
                return new Result(ResultKt.createFailure(new ApiNotAvailable()));
            }
            // Example: 'Lang :: Verbs' and 'Lang ::Verbs' both match and are refused, while
            // 'Lang::Verbs' passes. This check runs before any lookup or insert.
            if (Pattern.compile("\\s+::|::\\s+").matcher(str).find()) {
                Log.e("AnkiApiRepository", "Invalid deck name with whitespace around '::': '" + str + "'");
                return new Result(ResultKt.createFailure(new ApiFailure("Invalid deck name: whitespace not allowed around '::' separator. Please check your deck name template.")));
            }
            // Linear scan of the map returned by getDecks. The first entry whose value
            // TextUtils2.equalsIgnoreCase accepts against the name stops the loop with obj holding
            // that entry; reaching the end leaves obj null.
            Iterator it = api.getDecks().entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (TextUtils2.equalsIgnoreCase((String) ((Map.Entry) obj).getValue(), str, true)) {
                    break;
                }
            }
            Map.Entry entry = (Map.Entry) obj;
            if (entry != null) {
                // On a match, the entry key becomes the deck id, so no insert happens.
                obj = entry.getKey();
            } else {
                ContentValues contentValues = new ContentValues();
                contentValues.put("deck_name", str);
                Uri insert = api.resolver.insert(DecksUris.uri, contentValues);
                // The new id is the last path segment of the returned URI, parsed as a long; for
                // example, a URI ending in /1700 gives 1700. A null URI leads to the failure
                // branch below.
                Long id = insert == null ? null : Long.parseLong(insert.getLastPathSegment());
                if (id != null) {
                    obj = id;
                } else {
                    Log.e("AnkiApiRepository", "Failed to create deck '" + str + "' - API returned null");
                    obj = ResultKt.createFailure(new ApiFailure("Failed to create deck: " + str));
                }
            }
        } catch (Exception e) {
            // Any exception lands here, including a non-numeric last segment from parseLong. It
            // becomes an ApiError whose reason puts a fixed prefix before the exception message.
            Log.e("AnkiApiRepository", "Exception in ensureDeckExists for '" + str + "': " + e.getMessage(), e);
            obj = ResultKt.createFailure(new ApiError(Strings.concat("Error managing deck: ", e.getMessage())));
        }
        return new Result(obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnsureDeckExists) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
