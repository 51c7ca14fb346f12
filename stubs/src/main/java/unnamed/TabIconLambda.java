// Stand-in for the bar item's measure policy (icon over label): no layout runs here.
package unnamed;

public class TabIconLambda extends MeasurePolicy {
    public TabIconLambda(ActionFunction actionFunction, BinaryFunction binaryFunction, boolean flag) {}
}
