package unnamed;

import obnetia.girocalendar.MainActivity;

/**
 * A callback bound to the main activity, handed to the start screen; the caller shows nothing of
 * what it does, so invoking it changes nothing.
 */
public final class StartScreenActivityCallback implements ub2 {
    private final MainActivity mainActivity;

    public StartScreenActivityCallback(MainActivity mainActivity, int kind) {
        this.mainActivity = mainActivity;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
