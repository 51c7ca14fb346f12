// Stand-in for Tink's ParametersParser: parses serialized parameters of one type URL.
package unnamed;

public class ParametersParser {
    public ParametersParser(Object object, Object object2) {}
}
