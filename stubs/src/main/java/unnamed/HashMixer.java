// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HashMixer {
    public static int hashStep(Object object, int i, String string) { return 0; }
    public static int hashStepLong(Object object, int i, long l) { return 0; }
    public static int mix(Object object, int i, Object object2) { return 0; }
}
