// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConverterUtils_iconColors {
    public void clear() {}
    public void put(Object object, Object object2) {}
}
