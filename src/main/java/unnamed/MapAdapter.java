/*
 * The constructor picks one of two modes. Mode 0 wraps the caller's map and answers lookups as if
 * its null key were absent. Mode 1 owns a fresh HashMap and can report what share of its
 * TrackedSection values are complete. Most Map methods branch on mode: mode 1 forwards directly,
 * while mode 0 adjusts key lookup, size, emptiness, the key and entry views, equality and hashing.
 * Writes, removal, clear and values() reach the delegate unchanged in both modes.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A {@link Map} that either wraps a given map and hides its null key (mode 0), or owns a hash map
 * of tracked sections (mode 1).
 */
public final class MapAdapter extends AppUtils implements Map {
    public final int mode;
    public final Map delegate;
    /**
     * Mode 0 keeps the caller's map itself, so changes through either reference show in both.
     */
    public MapAdapter(Map delegate) { super(1); this.mode = 0; this.delegate = delegate; }
    public MapAdapter() { super(1); this.mode = 1; this.delegate = new HashMap(); }
    public final boolean delegateContainsKey(Object o) { return this.getDelegate().containsKey(o); }
    public final boolean delegateContainsValue(Object o) { return this.getDelegate().containsValue(o); }
    public final Map getDelegate() { int mode = this.mode; Map delegate = this.delegate; switch (mode) { case 0: break; default: delegate = (HashMap)delegate; break; } return delegate; }
    /**
     * This relies on mode 1, since it casts the delegate to HashMap and each value to
     * TrackedSection. For example, 4 sections with 3 complete give 3/4*100 = 75.0. An empty map
     * returns 0.0 instead of the NaN that 0/0 would give.
     */
    public double completionPercentage() { if (((HashMap)this.delegate).isEmpty()) { return 0.0; } final int totalSections = ((HashMap)this.delegate).size(); int completedSections = 0; for (final TrackedSection section : (Collection<TrackedSection>) ((HashMap)this.delegate).values()) { if (section.isComplete()) { ++completedSections; } } return (double)completedSections / totalSections * 100.0; }
    public final Set delegateEntrySet() { return this.getDelegate().entrySet(); }
    public final boolean delegateEquals(Object o) { return o == this || this.getDelegate().equals(o); }
    public final Object delegateGet(Object o) { return this.getDelegate().get(o); }
    @Override public final void clear() { this.getDelegate().clear(); }
    /**
     * In mode 0 a null key is reported absent even when the wrapped map stores one.
     */
    @Override public boolean containsKey(Object o) { switch(mode) { case 0: return o == null ? false : delegateContainsKey(o); default: return delegateContainsKey(o); } }
    /**
     * Mode 0 scans values through the filtered entrySet(). A null argument is matched by identity,
     * and any other value with equals.
     */
    @Override public boolean containsValue(Object o) { switch(mode) { case 0: final Iterator entryIterator = entrySet().iterator(); final ReadOnlyIterator valueIterator = new EntryValueIterator(entryIterator); if (o == null) { while (valueIterator.hasNext()) { if (valueIterator.next() == null) { return true; } } return false; } while (valueIterator.hasNext()) { if (o.equals(valueIterator.next())) { return true; } } return false; default: return delegateContainsValue(o); } }
    public final int delegateHashCode() { return this.getDelegate().hashCode(); }
    public final boolean delegateIsEmpty() { return this.getDelegate().isEmpty(); }
    @Override public Set entrySet() { switch (mode) { case 0: return CalendarScreens.withFilter(delegateEntrySet(), new NonNullKeyFilter(0)); default: return delegateEntrySet(); } }
    /**
     * Mode 0 compares by content through AppUtils.mapsEqual and treats null as unequal. Mode 1
     * first accepts identity, then defers to the delegate.
     */
    @Override public boolean equals(Object o) { switch (mode) { case 0: return o == null ? false : AppUtils.mapsEqual(o, this); default: return delegateEquals(o); } }
    public final Set delegateKeySet() { return this.getDelegate().keySet(); }
    public final int delegateSize() { return this.getDelegate().size(); }
    @Override public Object get(final Object key) { switch(mode) { case 0: return key == null ? null : ((List<Object>)delegateGet(key)); default: return delegateGet(key); } }
    /**
     * Mode 0 derives the hash from the filtered entry set rather than the delegate's own hashCode.
     */
    @Override public int hashCode() { switch (mode) { case 0: return CalendarScreens.setHashCode(entrySet()); default: return delegateHashCode(); } }
    // AppUtils' other abstract members; nothing calls them on a map, so they stay plain.
    @Override public final PainterSource getPainterSource() { return null; }
    @Override public final void applyConstraints(LayoutConstraints constraints) {}
    @Override public final Common getDispatcher() { return null; }
    @Override public final void setItems(List items) {}
    @Override public final List getGroups() { return null; }
    @Override public final void onDetach() {}
    @Override public final void onAttach() {}
    @Override public final Object getSnapshot() { return null; }
    @Override public final Object getContent() { int mode = this.mode; Map delegate = this.delegate; switch (mode) { case 0: break; default: return (HashMap)delegate; } return delegate; }
    /**
     * Mode 0 treats a map whose only key is null as empty, so {null=x} gives true, matching a
     * size() of 0.
     */
    @Override public boolean isEmpty() { switch(mode) { case 0: return delegateIsEmpty() || (delegateSize() == 1 && delegateContainsKey(null)); default: return delegateIsEmpty(); } }
    @Override public Set keySet() { switch (mode) { case 0: return CalendarScreens.withFilter(delegateKeySet(), new NonNullKeyFilter(1)); default: return delegateKeySet(); } }
    /**
     * put, putAll and remove ignore the mode, so in mode 0 a null key can still be stored even
     * though get and size hide it.
     */
    @Override public final Object put(final Object key, Object value) { return this.getDelegate().put(key, value); }
    @Override public final void putAll(final Map from) { this.getDelegate().putAll(from); }
    @Override public final Object remove(final Object key) { return this.getDelegate().remove(key); }
    /**
     * Mode 0 subtracts one when a null key exists, so {null=a, k=b} reports 1.
     */
    @Override public int size() { switch(mode) { case 0: return delegateSize() - (delegateContainsKey(null) ? 1 : 0); default: return delegateSize(); } }
    /**
     * values() is not filtered in either mode, so in mode 0 it can include the value stored under
     * the null key.
     */
    @Override public final Collection values() { return this.getDelegate().values(); }
}
