// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xd2 {
    public Object dynamicMethod(int i) { return null; }
    public static void registerDefaultInstance(Object object, LongValueMessage longValueMessage) {}
}
