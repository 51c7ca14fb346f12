// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppBarHost {
    public static void actionButton(ContentLambda contentLambda, ContentLambda contentLambda2, ZeroArgFunction zeroArgFunction, Modifier2 modifier2, boolean flag, Object object, long l, long l2, Object object2, Composer composer, int i, int i2) {}
}
