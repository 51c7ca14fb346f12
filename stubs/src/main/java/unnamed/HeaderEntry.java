// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HeaderEntry {
    public HeaderEntry_name name;
    public HeaderEntry_value value;
}
