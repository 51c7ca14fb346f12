// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposeSetters {
    public static NodeFactory nodeFactory;
    public static BinaryFunction setFirstValue;
    public static Action setFourthValue;
    public static BinaryFunction setModifier;
    public static BinaryFunction setSecondValue;
    public static BinaryFunction setThirdValue;
}
