package anki.repository

import com.ralvabex.app.backend.anki.AnkiCard
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

// The AnkiDroid API calls that AnkiApiRepository runs on the IO dispatcher.

/** Runs one of the decompiled suspend lambdas in the caller's coroutine. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runCall(call: Function2<Any?, Any?, Any?>): T = coroutineScope {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        call.invoke(i6.z_2.of(this), p5.e_2.of(continuation))
    } as T
}

/** A result boxed by the decompiled code as the Kotlin Result it stands for. */
@Suppress("UNCHECKED_CAST")
private fun <T> toResult(boxed: l5.m_2): Result<T> =
    l5.m_2.a(boxed.h)?.let { Result.failure(it) } ?: Result.success(boxed.h as T)

suspend fun cardBatchImporter(repository: AnkiApiRepository, cards: List<AnkiCard>): Result<Unit> =
    CardBatchImporter(repository, cards)()

suspend fun ensureDeckExists(repository: AnkiApiRepository, deckName: String): Result<Long> =
    toResult(runCall(EnsureDeckExists(repository, deckName, null)))

suspend fun fetchDecksCall(repository: AnkiApiRepository): Result<Map<Long, String>> =
    toResult(runCall(FetchDecksCall(repository, null)))

suspend fun hasApiPermission(repository: AnkiApiRepository): Boolean =
    runCall(HasApiPermission(repository, null))

suspend fun isApiAvailable(repository: AnkiApiRepository): Boolean =
    runCall(AnkiDroidAvailability(repository, null))
