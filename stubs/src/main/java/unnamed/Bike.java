// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Bike {
    public String name() { return null; }
    public static Bike withName(Bike bike, String string) { return null; }
}
