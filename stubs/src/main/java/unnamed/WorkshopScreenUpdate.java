// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WorkshopScreenUpdate extends InfoRowUpdate {
    public WorkshopScreenUpdate(BikeRepository bikeRepository, boolean flag, ActionFunction actionFunction, int i, int i2) {}
}
