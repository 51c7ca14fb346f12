package unnamed;

import java.util.Set;

/**
 * The account picker dialog's content: the action set, its three callbacks, the time it was shown and the selection, text and flag states.
 */
public final class AccountPickerContent implements BinaryFunction {
    public final Set actions;
    public final BinaryFunction thirdCallback;
    public final BinaryFunction secondCallback;
    public final long shownAt;
    public final MutableState secondSelection;
    public final BinaryFunction firstCallback;
    public final MutableState textState;
    public final MutableState flagState;
    public final MutableState thirdSelection;
    public final MutableState firstSelection;

    public AccountPickerContent(Set actions, BinaryFunction thirdCallback, BinaryFunction secondCallback, long shownAt, MutableState secondSelection, BinaryFunction firstCallback, MutableState textState, MutableState flagState, MutableState thirdSelection, MutableState firstSelection) {
        this.actions = actions;
        this.thirdCallback = thirdCallback;
        this.secondCallback = secondCallback;
        this.shownAt = shownAt;
        this.secondSelection = secondSelection;
        this.firstCallback = firstCallback;
        this.textState = textState;
        this.flagState = flagState;
        this.thirdSelection = thirdSelection;
        this.firstSelection = firstSelection;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
