// Stand-in for Material's calendar item style (background, text and border colour, applied to a day view); plain.
package unnamed;

import android.view.View;

public class CellStyle {
    public Object backgroundColor;
    public Object borderColor;
    public Object textColor;
    public void apply(View view) {}
}
