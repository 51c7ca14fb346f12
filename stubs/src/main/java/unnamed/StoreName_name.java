// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StoreName_name {
    public String concat(String string) { return null; }
}
