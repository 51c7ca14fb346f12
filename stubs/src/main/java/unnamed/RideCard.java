// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RideCard {
    public static void render(RideEvent rideEvent, boolean flag, boolean flag2, Object object, ActionFunction actionFunction, ActionFunction actionFunction2, boolean flag3, Composer composer, int i, int i2) {}
}
