// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppState_statusText {
    public Object getValue() { return null; }
}
