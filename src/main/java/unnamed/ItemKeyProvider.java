/*
 * A single Action whose behaviour is fixed by the variant passed at construction. invoke switches
 * on that variant, casts its argument to the type that branch expects and returns either a derived
 * value or UnitValue.INSTANCE. A caller must pair each variant with the matching argument type, or
 * the cast fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;

public final class ItemKeyProvider implements Action {
    /**
     * Values 0 to 28 have their own case. Any other value falls to the default, which reads the
     * argument as a RideEvent.
     */
    public final int variant;

    public ItemKeyProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String h;
        switch (this.variant) {
            case 0: {
                Step step = (Step) obj;
                return UnitValue.INSTANCE;
            }
            case 1: {
                Step step = (Step) obj;
                return UnitValue.INSTANCE;
            }
            case 2: {
                Context context = (Context) obj;
                // Unwraps only one level of ContextWrapper. A Context that is not a wrapper yields
                // null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 3:
                ((Long) obj).longValue();
                return UnitValue.INSTANCE;
            case 4:
                // Returns true for any Item that is not a TextItem, and false for a TextItem.
                return !(((Item) obj) instanceof TextItem);
            case 5:
                return ((RideEvent) obj).getId();
            case 6:
                // Cases 6 to 16 wrap the list in a ListTransform whose number differs from the
                // case number. For example, case 6 passes 10, case 7 passes 0 and case 13 passes
                // 1.
                return new ListTransform(10, (List) obj);
            case 7:
                return new ListTransform(0, (List) obj);
            case 8:
                return new ListTransform(5, (List) obj);
            case 9:
                return new ListTransform(8, (List) obj);
            case 10:
                return new ListTransform(6, (List) obj);
            case 11:
                return new ListTransform(9, (List) obj);
            case 12:
                return new ListTransform(4, (List) obj);
            case 13:
                return new ListTransform(1, (List) obj);
            case 14:
                return new ListTransform(3, (List) obj);
            case 15:
                return new ListTransform(7, (List) obj);
            case 16:
                return new ListTransform(2, (List) obj);
            case 17:
                return (Info) obj;
            case 18: {
                // The scope's alignmentEnd gets the int cast of the high half of the packed size,
                // and alignmentStart is fixed at 0.
                PropertyScope scope = (PropertyScope) obj;
                // upper 32 bits of the packed size value
                scope.set(ComposeHelpers.alignmentEnd, (int) (scope.getSize().getPackedValue() >> 32));
                scope.set(ComposeHelpers.alignmentStart, 0.0f);
                return UnitValue.INSTANCE;
            }
            case 19: {
                Marker2 animatedMarker = (Marker2) obj;
                return UnitValue.INSTANCE;
            }
            case 20: {
                Marker2 animatedMarker = (Marker2) obj;
                return UnitValue.INSTANCE;
            }
            case 21:
                // Re-boxes the same long, so the result equals the input.
                return Long.valueOf(((Long) obj).longValue());
            case 22:
                ((LayoutScope) obj).drawContent();
                return UnitValue.INSTANCE;
            case 23: {
                Handle2 animatedMarker = (Handle2) obj;
                return UnitValue.INSTANCE;
            }
            case 24: {
                Handle2 animatedMarker = (Handle2) obj;
                return UnitValue.INSTANCE;
            }
            case 25: {
                Host host = (Host) obj;
                // Reads the Context from the host's locals. A device reporting the leanback system
                // feature gets TelevisionFormFactor, and all others get StandardFormFactor.
                return (((Context) Locals.currentValue(host, ContextKeys.context)).getPackageManager().hasSystemFeature("android.software.leanback")) ? TelevisionFormFactor.INSTANCE : StandardFormFactor.INSTANCE;
            }
            case 26:
                StepUtils.update((Step) obj, 0);
                return UnitValue.INSTANCE;
            case 27:
                // The event id prefixed with "p-".
                return Strings.concat("p-", ((RideEvent) obj).getId());
            case 28: {
                RideEvent event = (RideEvent) obj;
                // The constant "event" is returned for every RideEvent, whatever its id.
                return "event";
            }
            default:
                // Reached for any variant outside 0 to 28. It gives the event id prefixed with
                // "u-".
                h = Strings.concat("u-", ((RideEvent) obj).getId());
                return h;
        }
    }
}
