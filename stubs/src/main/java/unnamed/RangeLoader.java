// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeLoader {
    public RangeLoader(Source source, Dispatcher dispatcher, Float floatValue, Float floatValue2, Object object) {}
}
