package app.settings

import kotlinx.coroutines.flow.Flow

/** [MappedFlow] under the name the view models use. */
class DeepLApi(upstream: Flow<*>, label: Int) : MappedFlow<Any?>(upstream, label)
