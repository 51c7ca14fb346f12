// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AddItemRow {
    public AddItemRow(int i, UnaryFunction unaryFunction, ReadableState readableState) {}
}
