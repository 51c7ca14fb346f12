/*
 * Keeps preference values keyed by PrefKey in insertion order, next to a freeze flag. Every
 * mutation path goes through b(): remove calls it directly, and set goes through f, which calls
 * it. Byte arrays are copied on write and on read, and sets are copied into unmodifiable sets on
 * write. asMap returns an unmodifiable snapshot. equals and hashCode compare byte arrays by
 * content, so two instances holding equal bytes match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class MutablePreferences {
    /**
     * Backing map; LinkedHashMap keeps insertion order for asMap and toString.
     */
    public final LinkedHashMap<PrefKey, Object> a;
    public final FreezeFlag b;

    /**
     * Uses the given map as is, without copying it, so the caller and this object share it.
     */
    public MutablePreferences(LinkedHashMap linkedHashMap, boolean z) {
        this.a = linkedHashMap;
        this.b = new FreezeFlag(z);
    }

    public MutablePreferences(boolean z) {
        this(new LinkedHashMap(), z);
    }

    public final Map asMap() {
        LinkedHashMap<PrefKey, Object> linkedHashMap = this.a;
        Iterable entries = (Iterable) linkedHashMap.entrySet();
        // The copy is sized for the entry count with a floor of 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap copy = new LinkedHashMap(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            Object value = entry.getValue();
            Field2 field2;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                // The snapshot gets its own byte-array copy, so changing it cannot alter the
                // stored bytes.
                field2 = new Field2(entry.getKey(), Arrays.copyOf(bytes, bytes.length));
            } else {
                field2 = new Field2(entry.getKey(), entry.getValue());
            }
            copy.put(field2.first, field2.second);
        }
        Map result = Collections.unmodifiableMap(copy);
        result.getClass();
        return result;
    }

    // Called before every mutation; reports once the preferences are frozen.
    public final void b() {
        if (this.b.frozen.get()) {
            Errors.i("Do mutate preferences once returned to DataStore.");
        }
    }

    public final Object get(PrefKey prefKey) {
        prefKey.getClass();
        Object obj = this.a.get(prefKey);
        // A copy is returned so callers cannot change stored bytes through the result.
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            return Arrays.copyOf(bytes, bytes.length);
        }
        return obj;
    }

    public final void remove(PrefKey prefKey) {
        prefKey.getClass();
        b();
        this.a.remove(prefKey);
    }

    public final void set(PrefKey prefKey, Object obj) {
        prefKey.getClass();
        // Delegates to f, so a null value removes the key instead of storing null.
        f(prefKey, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap<PrefKey, Object> linkedHashMap = ((MutablePreferences) obj).a;
        LinkedHashMap<PrefKey, Object> ownMap = this.a;
        // The same backing map short-circuits to true without comparing entries.
        if (linkedHashMap == ownMap) {
            return true;
        }
        if (linkedHashMap.size() != ownMap.size()) {
            return false;
        }
        if (linkedHashMap.isEmpty()) {
            return true;
        }
        for (Map.Entry<PrefKey, Object> entry : linkedHashMap.entrySet()) {
            Object other = ownMap.get(entry.getKey());
            // A null lookup means the key is missing here, because f never stores null.
            if (other == null) {
                return false;
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                // Arrays are compared by content, so a byte array only equals another byte array
                // holding the same bytes.
                if (!(other instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) other)) {
                    return false;
                }
            } else if (!Objects.equals(value, other)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator<Map.Entry<PrefKey, Object>> it = this.a.entrySet().iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object value = it.next().getValue();
            // Only values contribute, and the sum does not depend on iteration order; byte arrays
            // are hashed by content to agree with equals.
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        return DoubleListStats.joinToString((Iterable) this.a.entrySet(), ",\n", "{\n", "\n}", new EntryStringifier(5), 24);
    }

    // Stores a defensive copy of sets and byte arrays; a null value removes the key.
    public final void f(PrefKey prefKey, Object obj) {
        prefKey.getClass();
        b();
        if (obj == null) {
            // remove runs b() again, which adds the freeze check a second time and nothing else.
            remove(prefKey);
            return;
        }
        LinkedHashMap<PrefKey, Object> linkedHashMap = this.a;
        if (obj instanceof Set) {
            // The set is copied first and then wrapped, so later changes to the caller's set do
            // not show here.
            Set set = Collections.unmodifiableSet(CollectionsKt.toSet((Set) obj));
            set.getClass();
            linkedHashMap.put(prefKey, set);
        } else if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            linkedHashMap.put(prefKey, Arrays.copyOf(bytes, bytes.length));
        } else {
            linkedHashMap.put(prefKey, obj);
        }
    }
}
