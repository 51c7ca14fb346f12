// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocationContent {
    public LocationContent(int i, StateHolder stateHolder, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, UriLauncher uriLauncher, RideEvent rideEvent) {}
}
