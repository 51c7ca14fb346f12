/*
 * Two-argument callback that turns a zone save result into a long toast. A true first argument
 * shows mp_zone_saved with the zone's label; a false one shows the given message, or tr_error when
 * that message is null. Case 0 and the default branch build the message the same way.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import obnetia.girocalendar.debug.R;

public final class ZoneToastCallback implements BinaryFunction {
    public final int kind;
    public final Context context;
    public final Zone zone;

    public ZoneToastCallback(Context context, Zone zone, int kind) {
        this.kind = kind;
        this.context = context;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitResult unit = UnitResult.VALUE;
        Zone zone = this.zone;
        Context context = this.context;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String message = (String) obj2;
        switch (kind) {
            case 0:
                if (booleanValue) {
                    message = context.getString(R.string.mp_zone_saved, zone.label());
                } else if (message == null) {
                    String errorText = context.getString(R.string.tr_error);
                    // getClass() throws NullPointerException if getString returned null, so no
                    // toast is made with null text.
                    errorText.getClass();
                    message = errorText;
                }
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, message, 1).show();
                return unit;
            default:
                if (booleanValue) {
                    message = context.getString(R.string.mp_zone_saved, zone.label());
                } else if (message == null) {
                    String errorText = context.getString(R.string.tr_error);
                    errorText.getClass();
                    message = errorText;
                }
                Toast.makeText(context, message, 1).show();
                return unit;
        }
    }
}
