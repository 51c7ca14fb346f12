// Stand-in for androidx DataStore's preferencesDataStore delegate: one store per file
// filesDir/datastore/<name>.preferences_pb, kept as a JSON object of the stored values.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

fun preferencesDataStore(name: String = "settings"): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name)

internal class PreferenceDataStoreSingletonDelegate(private val name: String) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val context = thisRef.applicationContext ?: thisRef
        return PreferencesFileStore.forFile(File(context.filesDir, "datastore/$name.preferences_pb"))
    }
}

/**
 * The file is read on every change, so a new store on the same file starts from what was saved.
 * Stores are shared per file within the process, so every reader sees each edit.
 */
internal class PreferencesFileStore private constructor(private val file: File) : DataStore<Preferences> {
    private val version = MutableStateFlow(0L)
    private val mutex = Mutex()

    override val data: Flow<Preferences> =
        version.map { read() }.distinctUntilChanged().flowOn(Dispatchers.IO)

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = withContext(Dispatchers.IO) { read() }
            val updated = transform(current).toPreferences()
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                version.value = version.value + 1
            }
            updated
        }

    private fun read(): Preferences {
        val prefs = MutablePreferences()
        if (!file.exists()) return prefs
        val json = JSONObject(file.readText())
        for (name in json.keys()) {
            when (val value = json.get(name)) {
                is String -> prefs[Preferences.Key<String>(name)] = value
                is Boolean -> prefs[Preferences.Key<Boolean>(name)] = value
                else -> prefs[Preferences.Key<Any>(name)] = value
            }
        }
        return prefs
    }

    private fun write(prefs: Preferences) {
        val json = JSONObject()
        for ((key, value) in prefs.asMap()) {
            json.put(key.name, value)
        }
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(json.toString())
        if (!tmp.renameTo(file)) {
            file.writeText(json.toString())
            tmp.delete()
        }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, PreferencesFileStore>()

        fun forFile(file: File): PreferencesFileStore =
            stores.getOrPut(file.absolutePath) { PreferencesFileStore(file.absoluteFile) }
    }
}
