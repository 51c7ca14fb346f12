// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueBuilder extends MessageBuilder {
    public Object build() { return null; }
    public void setInteger(long l) {}
}
