// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SubmitRequest {
    public SubmitRequest(String string, String string2, String string3, double d, double d2, int i) {}
}
