// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposableSingletons$NavigatorKt {
    public static yq0 content;
}
