package app.settings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Emits each upstream value as [PreferenceMapper] maps it under [label]. */
open class MappedFlow<T>(private val upstream: Flow<*>, private val label: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collect(PreferenceMapper(collector as FlowCollector<Any?>, label))
}
