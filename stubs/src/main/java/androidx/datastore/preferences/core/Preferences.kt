// Stand-in for androidx DataStore's Preferences and MutablePreferences: a map from typed keys to values.
package androidx.datastore.preferences.core

abstract class Preferences internal constructor() {
    /** The Java code's unnamed.PrefKey: equal by name, so a key written from Java is the one read here. */
    class Key<T> internal constructor(name: String) : unnamed.PrefKey(name)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(asMap()))

    fun toPreferences(): Preferences = MutablePreferences(LinkedHashMap(asMap()))
}

class MutablePreferences internal constructor(
    internal val preferencesMap: LinkedHashMap<Key<*>, Any> = LinkedHashMap()
) : Preferences() {
    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    /** A null value removes the key. */
    operator fun <T> set(key: Key<T>, value: T) {
        if (value == null) {
            preferencesMap.remove(key)
        } else {
            preferencesMap[key] = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T = preferencesMap.remove(key) as T

    fun clear() {
        preferencesMap.clear()
    }

    /** The same entries seen as the Java code's unnamed.MutablePreferences: its set() writes here. */
    @Suppress("UNCHECKED_CAST")
    fun asJavaPreferences(): unnamed.MutablePreferences =
        unnamed.MutablePreferences(preferencesMap as java.util.LinkedHashMap<Any?, Any?>, false)

    override fun equals(other: Any?): Boolean = other is MutablePreferences && preferencesMap == other.preferencesMap

    override fun hashCode(): Int = preferencesMap.hashCode()

    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

fun emptyPreferences(): Preferences = MutablePreferences()
