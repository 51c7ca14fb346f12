// Stand-in for DataStore's AtomicBoolean freeze flag: holds whether the preferences are frozen.
package unnamed;

public class FreezeFlag {
    public FreezeFlag_frozen frozen;
    public FreezeFlag(boolean flag) {
        this.frozen = new FreezeFlag_frozen(flag);
    }
}
