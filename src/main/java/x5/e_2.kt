package x5

import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines.flow.FlowCollector under its obfuscated name: b is emit. */
interface e_2<T> : FlowCollector<T> {
    suspend fun b(value: T)

    override suspend fun emit(value: T) = b(value)
}
