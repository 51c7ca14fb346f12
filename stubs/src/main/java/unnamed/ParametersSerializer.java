// Stand-in for Tink's ParametersSerializer: serializes a parameters class.
package unnamed;

public class ParametersSerializer {
    public ParametersSerializer(Object object, Object object2) {}
}
