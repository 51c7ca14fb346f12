package unnamed;

/**
 * Opens the participation menu for the current user (kind 2 as a participant, kind 3 as a maybe).
 */
public final class ParticipantMenuAction implements ZeroArgFunction {
    private final UnaryFunction onUserMenu;
    private final String user;
    private final int kind;

    public ParticipantMenuAction(UnaryFunction onUserMenu, String user, int kind) {
        this.onUserMenu = onUserMenu;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onUserMenu.invoke(user);
        return UnitValue.INSTANCE;
    }
}
