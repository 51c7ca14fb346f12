// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DocumentKey {
    public static DocumentKeySet EMPTY_KEY_SET;
}
