// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class CellStyle {
    public Object backgroundColor;
    public Object borderColor;
    public Object textColor;
    public void apply(View view) {}
}
