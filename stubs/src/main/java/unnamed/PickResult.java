// Stand-in for gRPC's PickResult: the note a pick returns.
package unnamed;

public class PickResult {
    public final String note;

    private PickResult(String note) {
        this.note = note;
    }

    public static PickResult withNote(String string) { return new PickResult(string); }
}
