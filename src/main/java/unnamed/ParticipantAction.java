package unnamed;

/**
 * Participation buttons of the event detail for the current user: kind 0 leaves (onUserClick
 * with false), kind 1 joins (onUserClick with true), kind 2 calls the callback held in onTagClick.
 */
public final class ParticipantAction implements ZeroArgFunction {
    private final String user;
    private final ComposeLambda2 onUserClick;
    private final StateHolder onTagClick;
    private final int kind;

    public ParticipantAction(String user, ComposeLambda2 onUserClick, StateHolder onTagClick, int kind) {
        this.user = user;
        this.onUserClick = onUserClick;
        this.onTagClick = onTagClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                onUserClick.invoke(user, Boolean.FALSE);
                break;
            case 1:
                onUserClick.invoke(user, Boolean.TRUE);
                break;
            default:
                ((ZeroArgFunction) onTagClick.getValue()).invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
