package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of two flows, combined by [transform] each time either emits. */
class RepositoryFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<Any?> by combine(first, second, transform)
