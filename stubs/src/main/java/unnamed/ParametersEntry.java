// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ParametersEntry {
    public ParametersEntry(int i) {}
}
