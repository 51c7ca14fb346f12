// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocalViewOwner {
    public static LocalViewOwner_state state;
}
