// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class WorkshopCellUpdate extends InfoRowUpdate {
    public WorkshopCellUpdate(String string, float f, boolean flag, int i, ColorHolder colorHolder, List list, int i2, int i3) {}
}
