// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CodeEntryJob {
    public CodeEntryJob(CodeEntryModel codeEntryModel, String string, Object object, int i) {}
}
