// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EmergencyContact {
    public EmergencyContact(String string, String string2, String string3, boolean flag, boolean flag2, boolean flag3) {}
}
