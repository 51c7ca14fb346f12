package unnamed;

/**
 * Header of the account card: the account name above its email, at most the given width, both
 * opening the account dialog through onClick.
 */
public final class AccountHeaderKt {
    private AccountHeaderKt() {
    }

    public static void AccountHeader(String name, String email, float maxWidth, ub2 onClick, kd2 composer, int changed, int defaults) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            eq3 modifier = s46.A(na5.n(bq3.b, maxWidth), false, null, onClick, 15);
            ur5.b(name, modifier, 0L, 0L, l92.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            ur5.b(email, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
    }
}
