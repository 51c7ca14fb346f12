/*
 * Shared function-reference singleton that calls nextMatch on a MatchCursor argument; a null
 * argument fails at getClass with NullPointerException.
 */
package unnamed;

public final class MatchIteratorNext extends NoReceiverReference implements Action {
    public static final MatchIteratorNext INSTANCE = new MatchIteratorNext(1, MatchCursor.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    @Override
    public final Object invoke(Object value) {
        MatchCursor matcher = (MatchCursor) value;
        matcher.getClass();
        return matcher.nextMatch();
    }

    public MatchIteratorNext(int arity, Class ownerClass, String name, String signature, int flags) {
        super(arity, ownerClass, name, signature, flags);
    }
}
