package unnamed;

/**
 * One confirmation read from Firestore: the document id, whether it confirms, its time and the name.
 */
public final class ConfirmationEntry {
    public final String id;
    public final boolean confirm;
    public final long time;
    public final Object name;

    public ConfirmationEntry(String id, boolean confirm, long time, Object name) {
        this.id = id;
        this.confirm = confirm;
        this.time = time;
        this.name = name;
    }
}
