// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PrimitiveConstructor2 {
    public PrimitiveConstructor2(Class classValue, Class classValue2, KeyFunction keyFunction) {}
}
