package unnamed;

/** Listens for the entry an entry screen loads by name. */
public final class EntryListener {
}
