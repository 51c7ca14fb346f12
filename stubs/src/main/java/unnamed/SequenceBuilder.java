// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SequenceBuilder {
    public Object items;
    public Object trackTypes;
    public SequenceBuilder(Object object) {}
}
