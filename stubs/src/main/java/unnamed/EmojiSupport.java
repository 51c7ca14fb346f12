// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EmojiSupport {
    public static EmojiSupport_getResult get() { return null; }
    public static boolean isConfigured() { return false; }
}
