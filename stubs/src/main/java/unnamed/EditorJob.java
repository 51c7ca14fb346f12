// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EditorJob {
    public EditorJob(Dao dao, Settings2 settings2, Callback5 callback5, Object object, int i) {}
}
