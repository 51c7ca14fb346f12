// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MethodReference {
    public MethodReference(int i, MaintenanceTableRenderer maintenanceTableRenderer, Class classValue, String string, String string2, int i2, int i3) {}
    public MethodReference(int i, Presenter presenter, Class classValue, String string, String string2, int i2, int i3) {}
}
