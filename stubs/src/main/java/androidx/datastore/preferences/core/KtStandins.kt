// Stand-in: generated from its callers; members are the ones the code calls.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package androidx.datastore.preferences.core


fun booleanPreferencesKey(p0: Any?): Any = null as Any
val edit: Any = null as Any
fun stringPreferencesKey(p0: Any?): Int = 0
