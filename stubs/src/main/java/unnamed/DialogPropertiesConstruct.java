// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DialogPropertiesConstruct {
    public Object sample(long l) { return null; }
}
