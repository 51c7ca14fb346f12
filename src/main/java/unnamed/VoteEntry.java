package unnamed;

/**
 * A report in the vote list: its reference names the report document whose votes are listened to.
 */
public final class VoteEntry {
    public Ref ref;

    /** The reference to a report document. */
    public static final class Ref {
        public String id;

        public Object id() {
            return id;
        }
    }
}
