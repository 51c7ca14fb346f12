// Stand-in for a key/value entry role (a map entry); members are the ones the code overrides.
package unnamed;

public interface KeyValueEntry {
    default Object getKey() { return null; }

    default Object getValue() { return null; }
}
