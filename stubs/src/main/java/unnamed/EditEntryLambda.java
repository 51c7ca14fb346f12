// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EditEntryLambda {
    public EditEntryLambda(BuilderEntry builderEntry, de5 de5, int i, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34) {}
}
