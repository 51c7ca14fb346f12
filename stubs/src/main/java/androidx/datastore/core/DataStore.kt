// Stand-in for androidx DataStore's DataStore: a value held in a file, read as a Flow and changed by updateData.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
