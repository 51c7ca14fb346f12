// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RenameLaunchBlock {
    public RenameLaunchBlock(RenameViewModel renameViewModel, String string, String string2, String string3, ValueFormatter valueFormatter, Object object, int i) {}
}
