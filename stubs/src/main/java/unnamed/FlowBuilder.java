// Stand-in for kotlinx.coroutines' callbackFlow builder (plain).
package unnamed;

public class FlowBuilder {
    public static FlowBuilder_createResult create(Object object) { return null; }
}
