// Stand-in for androidx DataStore's preference keys and the edit() extension.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package androidx.datastore.preferences.core


fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
/** Changes the stored preferences in one step; the store keeps what transform leaves. */
suspend fun androidx.datastore.core.DataStore<Preferences>.edit(
    transform: suspend (MutablePreferences) -> Unit
): Preferences = updateData { it.toMutablePreferences().apply { transform(this) } }
fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
