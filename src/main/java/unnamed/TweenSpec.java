/*
 * One ActionFunction class serves many unrelated callbacks, and the kind passed to the constructor
 * selects the case that invoke runs. A case either acts on shared static state in EmergencyAlert
 * or PlaybackState, returns a fixed value such as a serializer descriptor, or throws because a
 * CompositionLocal is absent. Cases that only act return Unit.INSTANCE. Kinds outside 0 to 28
 * return null, as do several listed kinds.
 */
package unnamed;

import android.content.Context;

import obnetia.girocalendar.debug.R;

public final class TweenSpec implements ActionFunction {
    // Selects which callback invoke() runs.
    public final int kind;

    public TweenSpec(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EmergencyAlert emergencyAlert = EmergencyAlert.INSTANCE;
                // Acts only in the COUNTDOWN state and only when an app context has been set; in
                // any other case the call does nothing.
                if (EmergencyAlert.getState() == AlarmState.COUNTDOWN) {
                    Context context = EmergencyAlert.appContext;
                    if (context != null) {
                        JobSupport jobSupport = EmergencyAlert.countdownJob;
                        if (jobSupport != null) {
                            // Cancelling first matters because countdownJob is overwritten below,
                            // and the old job would otherwise keep running without any reference
                            // left to it.
                            jobSupport.cancel(null);
                        }
                        EmergencyAlert.log(EmergencyAlert.getText(R.string.em_send_now));
                        EmergencyAlert.countdownJob = CoroutineLauncher.launch(EmergencyAlert.scope, null, new SendNowAction(context, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                EmergencyAlert emergencyAlert2 = EmergencyAlert.INSTANCE;
                // Only DONE is reset to IDLE; any other state is left as it is.
                if (EmergencyAlert.getState() == AlarmState.DONE) {
                    EmergencyAlert.setState(AlarmState.IDLE);
                }
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Logger2.wrap(Boolean.FALSE);
            case 4:
                PlaybackState.refresh();
                return Unit.INSTANCE;
            case 5:
                // Kinds 5, 9 and 10 perform the same action.
                PlaybackState.setActive(false);
                return Unit.INSTANCE;
            case 6:
                PlaybackState.setProgress(0.0);
                PlaybackState.setRunning(true);
                return Unit.INSTANCE;
            case 7:
                MutableStateBox primaryToggle = PlaybackState.primaryToggle;
                // The cast and unboxing throw if the state holds null or a value that is not a
                // Boolean.
                primaryToggle.setValue(!(Boolean) primaryToggle.getValue());
                return Unit.INSTANCE;
            case 8:
                MutableStateBox secondaryToggle = PlaybackState.secondaryToggle;
                secondaryToggle.setValue(!(Boolean) secondaryToggle.getValue());
                return Unit.INSTANCE;
            case 9:
                PlaybackState.setActive(false);
                return Unit.INSTANCE;
            case 10:
                PlaybackState.setActive(false);
                return Unit.INSTANCE;
            case 11:
                // Kinds 11, 24 and 28 throw IllegalStateException naming the absent
                // CompositionLocal, so any read that reaches one of these defaults fails at once.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 12:
                // The state is read at each call, not when the object is built; a value of another
                // type throws ClassCastException.
                return (ViewOwner) LocalViewOwner.state.getValue();
            case 13:
                LocalProvider provider = Locals.providable;
                return EmptyValue.INSTANCE;
            case 14:
                return null;
            case 15:
                return new FloatComparer(48.0f);
            case 16:
                // Kinds 16 to 20 each return a serializer's static descriptor, read at call time.
                return JsonPrimitiveSerializer.descriptor;
            case 17:
                return IntSerializer.descriptor;
            case 18:
                return LongSerializer.descriptor;
            case 19:
                return MapWrapperSerializer.descriptor;
            case 20:
                return DoubleSerializer.descriptor;
            case 21:
                return null;
            case 22:
                return LifecycleHolder.INSTANCE;
            case 23:
                return SavedStateHolder.INSTANCE;
            case 24:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                return null;
            case 26:
                return null;
            case 27:
                LocalProvider schedulerProvider = DefaultSchedulerHolder.instance;
                return Placement.BOTTOM;
            case 28:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                return null;
        }
    }
}
