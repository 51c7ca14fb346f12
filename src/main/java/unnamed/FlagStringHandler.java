/*
 * A two-argument callback that takes a Boolean flag and a nullable String message, and may show
 * the message through MessageHelpers.showMessage using the scope and host state captured at
 * construction. The kind field picks a branch in invoke. Every branch except kind 10 shows the
 * message only when the flag is false and the message is non-null; kind 10 shows any non-null
 * message whatever the flag. Kinds 0 through 9, 11, 12 and the default behave identically. Every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class FlagStringHandler implements ComposeLambda2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 takes the default branch.
     */
    public final int kind;
    public final LaunchScope scope;
    public final MessageHostState hostState;

    /**
     * The int argument comes last here but is stored first as kind; callers pass scope, host
     * state, then kind.
     */
    public FlagStringHandler(LaunchScope coroutineScope, MessageHostState messageHostState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.hostState = messageHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied into locals once so every branch shares them.
        int i2 = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        final MessageHostState messageHostState = this.hostState;
        final LaunchScope coroutineScope = this.scope;
        switch (i2) {
            case 0:
                // Unboxing requires a non-null Boolean: null throws NullPointerException and any
                // other type throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String errorMessage = (String) obj2;
                // A true flag suppresses the message, and a false flag with a null message shows
                // nothing.
                if (!booleanValue && errorMessage != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage);
                }
                return unit;
            case 1:
                // Same rule as kind 0: a message is shown only for a false flag with a non-null
                // text.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                String errorMessage2 = (String) obj2;
                if (!booleanValue2 && errorMessage2 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage2);
                }
                return unit;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                String errorMessage3 = (String) obj2;
                if (!booleanValue3 && errorMessage3 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage3);
                }
                return unit;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                String errorMessage4 = (String) obj2;
                if (!booleanValue4 && errorMessage4 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage4);
                }
                return unit;
            case 4:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                String errorMessage5 = (String) obj2;
                if (!booleanValue5 && errorMessage5 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage5);
                }
                return unit;
            case 5:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                String errorMessage6 = (String) obj2;
                if (!booleanValue6 && errorMessage6 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage6);
                }
                return unit;
            case 6:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                String errorMessage7 = (String) obj2;
                if (!booleanValue7 && errorMessage7 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage7);
                }
                return unit;
            case 7:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                String errorMessage8 = (String) obj2;
                if (!booleanValue8 && errorMessage8 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage8);
                }
                return unit;
            case 8:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                String errorMessage9 = (String) obj2;
                if (!booleanValue9 && errorMessage9 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage9);
                }
                return unit;
            case 9:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                String errorMessage10 = (String) obj2;
                if (!booleanValue10 && errorMessage10 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage10);
                }
                return unit;
            // The flag's value is ignored here. It is still cast and dereferenced, so a null or
            // non-Boolean first argument throws.
            case 10:
                ((Boolean) obj).getClass();
                String errorMessage11 = (String) obj2;
                // Unlike the other kinds, a non-null message is shown even when the flag is true.
                if (errorMessage11 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage11);
                }
                return unit;
            case 11:
                // Back to the usual rule: the message is shown only when the flag is false.
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                String errorMessage12 = (String) obj2;
                if (!booleanValue11 && errorMessage12 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage12);
                }
                return unit;
            case 12:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                String errorMessage13 = (String) obj2;
                if (!booleanValue12 && errorMessage13 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage13);
                }
                return unit;
            // Unlisted kinds, including negative ones, use the same rule as kind 0.
            default:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                String errorMessage14 = (String) obj2;
                if (!booleanValue13 && errorMessage14 != null) {
                    MessageHelpers.showMessage(coroutineScope, messageHostState, errorMessage14);
                }
                return unit;
        }
    }
}
