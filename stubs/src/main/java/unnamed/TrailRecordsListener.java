// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class TrailRecordsListener {
    public void invoke(ArrayList arrayList) {}
}
