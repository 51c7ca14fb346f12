// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReceiverReference {
    public Object receiver;
    public ReceiverReference(int i, int i2, Class classValue, Object object, String string, String string2) {}
}
