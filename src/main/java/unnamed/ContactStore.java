package unnamed;

/** The emergency contacts as the emergency screen reads them: the list SettingsStore loads and saves. */
public final class ContactStore {
    public static final ObservableList contacts = SettingsStore.contacts;

    private ContactStore() {
    }
}
