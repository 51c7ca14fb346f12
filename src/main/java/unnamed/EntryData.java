package unnamed;

/** The entry an entry screen saves. */
public final class EntryData {
}
