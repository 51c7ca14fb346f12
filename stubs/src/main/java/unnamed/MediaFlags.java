// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaFlags {
    public static boolean isKeyFrame(Object object) { return false; }
}
