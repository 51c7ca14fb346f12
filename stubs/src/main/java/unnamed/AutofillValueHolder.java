// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillValueHolder {
    public AutofillValueHolder(AutofillValue autofillValue) {}
}
