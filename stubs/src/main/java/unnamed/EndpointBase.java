// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EndpointBase {
    public Object transport;
    public Object buildUrl(String string, String string2) { return null; }
}
