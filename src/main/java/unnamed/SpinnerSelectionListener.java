/*
 * On selection of a real position, un-hides the selection in the owner's drop-down list if one
 * exists; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final PopupList owner;

    public SpinnerSelectionListener(PopupList owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        DropDownList list;
        // -1 is AdapterView.INVALID_POSITION, so it is skipped.
        if (i != -1 && (list = this.owner.dropDownList) != null) {
            list.setListSelectionHidden(false);
        }
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
