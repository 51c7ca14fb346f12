// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CodeSaveJob {
    public CodeSaveJob(Dao dao, String string, String string2, Callback callback, Object object, int i) {}
}
