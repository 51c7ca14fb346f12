// Stand-in for kotlin's CallableReference (FunctionReferenceImpl): keeps the bound receiver.
package unnamed;

public class ReceiverReference extends gz2 {
    public Object receiver;
    public ReceiverReference(int i, int i2, Class classValue, Object object, String string, String string2) {
        this.receiver = object;
    }
}
