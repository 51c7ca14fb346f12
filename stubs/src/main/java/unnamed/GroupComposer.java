// Stand-in for Compose's Composer under another name; inherits the Composer stand-in.
package unnamed;

public class GroupComposer extends Composer {
    public boolean changedBoolean(boolean flag) { return changed(flag); }
}
