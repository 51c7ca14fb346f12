// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventComment {
    public EventComment(String string, String string2, String string3, String string4, long l, long l2) {}
}
