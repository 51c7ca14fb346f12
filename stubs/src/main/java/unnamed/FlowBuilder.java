// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowBuilder {
    public static FlowBuilder_createResult create(Object object) { return null; }
}
