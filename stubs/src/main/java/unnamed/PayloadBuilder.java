// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class PayloadBuilder {
    public Object build() { return null; }
    public void setData(Object object) {}
    public void setExtras(Bundle bundle) {}
}
