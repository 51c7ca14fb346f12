package unnamed;

/** The entry screen's view model; its scope runs the saving and loading of an entry. */
public final class EntryViewModel {
}
