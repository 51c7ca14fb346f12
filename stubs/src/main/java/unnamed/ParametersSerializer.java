// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ParametersSerializer {
    public ParametersSerializer(Object object, Object object2) {}
}
