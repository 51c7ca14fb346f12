// Stand-in for the builder of Firestore's pipeline value.
package unnamed;

public class ValueBuilder extends MessageBuilder {
    private Value value = new Value();
    public Object build() { return value; }
    public void setInteger(long l) { value = new Value(3, Long.valueOf(l)); }
}
