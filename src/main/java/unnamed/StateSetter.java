/*
 * Writes values into one shared state holder, with the behaviour picked by a kind number fixed at
 * construction. Most kinds cast the argument, null-check it with getClass, store it and return
 * Unit. A few derive the stored value, such as the upper half of a packed size, a toggle's chosen
 * side or an account copy with one field replaced. Kind 1 instead returns a StateBinding over the
 * state, and kind 11 reads the list in the state to emit items into a list builder.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class StateSetter implements UnaryFunction, wb2 {

    /**
     * Picks the switch branch on every call; kinds 0 to 28 have their own case and every other
     * number takes the default branch.
     */
    public final int kind;
    /**
     * The one holder every case uses; only kind 6 checks it for null.
     */
    public final cu3 state;

    public StateSetter(int i, cu3 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        cu3 mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue((Offset) obj);
                return unit;
            case 1:
                Handle handle = (Handle) obj;
                // getClass on the argument throws NullPointerException for null, so these kinds
                // reject null input before touching the state.
                handle.getClass();
                return new StateBinding(0, mutableState);
            case 2:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 4:
                mutableState.setValue((Offset) obj);
                return unit;
            case 5:
                Toggle toggle = (Toggle) obj;
                // Stores the toggle's on value when enabled and its off value otherwise.
                mutableState.setValue(toggle.enabled ? toggle.on : toggle.off);
                return unit;
            case 6:
                List list6 = (List) obj;
                // Kind 6 alone skips the write when the holder is null; a null list argument is
                // still stored.
                if (mutableState != null) {
                    mutableState.setValue(list6);
                }
                return unit;
            case 7:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 8:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 9:
                ((Boolean) obj).getClass();
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            // Example: a packed value of (5L << 32) | 3 stores 5; the shift is arithmetic, so a
            // negative upper half stays negative.
            case 10:
                // The upper 32 bits of the packed value.
                mutableState.setValue((int) (((PackedSize) obj).packedValue >> 32));
                return unit;
            case 11:
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.getClass();
                // The item count and both item builders use the list held in the state at this
                // moment, so they agree on its size.
                List list = (List) mutableState.getValue();
                int size = list.size();
                ItemFactory itemFactory = new ItemFactory(6, list);
                ItemBlock itemBlock = new ItemBlock(0, list);
                listBuilder.items(size, null, itemFactory, new Composable(2039820996, itemBlock, true));
                return unit;
            case 12:
                Selection selection = (Selection) obj;
                selection.getClass();
                mutableState.setValue(selection);
                return unit;
            case 13:
                RideEvent rideEvent = (RideEvent) obj;
                rideEvent.getClass();
                mutableState.setValue(rideEvent);
                return unit;
            case 14:
                RideEvent rideEvent2 = (RideEvent) obj;
                rideEvent2.getClass();
                // Kinds 14 and 16 store only the event's id, while kinds 13 and 15 store the whole
                // event.
                mutableState.setValue(rideEvent2.getId());
                return unit;
            case 15:
                RideEvent rideEvent3 = (RideEvent) obj;
                rideEvent3.getClass();
                mutableState.setValue(rideEvent3);
                return unit;
            case 16:
                RideEvent rideEvent4 = (RideEvent) obj;
                rideEvent4.getClass();
                mutableState.setValue(rideEvent4.getId());
                return unit;
            case 17:
                Announcement announcement = (Announcement) obj;
                announcement.getClass();
                mutableState.setValue(announcement);
                return unit;
            case 18:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 19:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 20:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 21:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 22:
                ((String) obj).getClass();
                mutableState.setValue((String) obj);
                return unit;
            case 23:
                ((Float) obj).getClass();
                mutableState.setValue(Float.valueOf(((Float) obj).floatValue()));
                return unit;
            case 24:
                // There is no null check here, so a null list is stored as is.
                mutableState.setValue((List) obj);
                return unit;
            case 25:
                Uri uri = (Uri) obj;
                // A null Uri leaves the previous value in place.
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                return unit;
            case 26:
                ((String) obj).getClass();
                // Each account kind copies the current model, puts the string in a different
                // argument position with the other arguments null, and passes its own trailing
                // int; change the position and that int together.
                AccountModel accountModel = (AccountModel) mutableState.getValue();
                mutableState.setValue(AccountModel.copy(accountModel, null, null, (String) obj, null, null, null, null, null, null, null, false, 4091));
                return unit;
            case 27:
                ((String) obj).getClass();
                AccountModel accountModel2 = (AccountModel) mutableState.getValue();
                mutableState.setValue(AccountModel.copy(accountModel2, null, null, null, (String) obj, null, null, null, null, null, null, false, 4087));
                return unit;
            case 28:
                ((String) obj).getClass();
                AccountModel accountModel3 = (AccountModel) mutableState.getValue();
                mutableState.setValue(AccountModel.copy(accountModel3, null, null, null, null, (String) obj, null, null, null, null, null, false, 4079));
                return unit;
            // Reached by any kind below 0 or above 28, and always treats the argument as a string.
            default:
                ((String) obj).getClass();
                AccountModel accountModel4 = (AccountModel) mutableState.getValue();
                mutableState.setValue(AccountModel.copy(accountModel4, null, null, null, null, null, (String) obj, null, null, null, null, false, 4063));
                return unit;
        }
    }
}
