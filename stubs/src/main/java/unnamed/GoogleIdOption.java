// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GoogleIdOption {
    public GoogleIdOption(Object object) {}
}
