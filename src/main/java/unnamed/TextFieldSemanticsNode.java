/*
 * Writes the semantics and autofill properties of a text field in B0, and offers applyEdit as a
 * static way to push new text through a TextEditor. B0 sets the text, the state text, the
 * selection, a button role and an autofill value. It then picks an IME action from
 * settings.imeType and registers edit and clipboard actions depending on focused, readOnly and
 * whether the selection is collapsed. C0 returns true.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.Arrays;
import java.util.List;

// Semantics of an editable text field: its text, selection, content values and edit actions
public final class TextFieldSemanticsNode extends SemanticsNodeBase implements k55 {
    /**
     * Combined with focused, decides whether the text-changing actions and the mutable flag are
     * exposed.
     */
    public boolean readOnly;
    public ValueSnapshot textValue;
    public TextEditor editor;
    public TextState textState;
    public boolean focused;
    public KeyboardController keyboard;
    public TextFieldManager clipboard;
    public InputOptions settings;
    public j72 scope;

    /**
     * Does nothing when readOnly is true or enabled is false. If the editor has an observer, it
     * builds a snapshot from the editor state with an identity transformation followed by a text
     * transformation, then dispatches it to the observer and passes it to the listener. Otherwise
     * the listener gets a new snapshot of the text with a collapsed range at its end; for example,
     * "abc" gives range (3,3).
     */
    public static void applyEdit(TextEditor textEditor, String text, boolean readOnly, boolean enabled) {
        if (!readOnly && enabled) {
            ObserverSlot observer = textEditor.observer;
            Listener listener = textEditor.listener;
            if (observer != null) {
                List edits = Arrays.asList(new Transformation[]{new IdentityTransformation(), new TextTransformation(text, 1)});
                ValueSnapshot snapshot = textEditor.state.createSnapshot(edits);
                observer.dispatch(null, snapshot);
                listener.invoke(snapshot);
                return;
            }
            int length = text.length();
            listener.invoke(new ValueSnapshot(text, CalendarScreens.packIntRange(length, length), 4));
        }
    }

    @Override
    public final void B0(Step receiver) {
        Ancestor text = this.textValue.text;
        PropertyKey[] keys = Animations.keys;

        SemanticsPropertyKey textKey = SemanticsProperties.F;
        PropertyKey textProperty = keys[18];
        receiver.set(textKey, text);

        Ancestor stateText = this.textState.text;
        SemanticsPropertyKey stateTextKey = SemanticsProperties.G;
        PropertyKey stateTextProperty = keys[19];
        receiver.set(stateTextKey, stateText);

        // The selection is a packed long and is stored wrapped in Objects2.
        long packed = this.textValue.selection;
        SemanticsPropertyKey selectionKey = SemanticsProperties.H;
        PropertyKey selectionProperty = keys[20];
        receiver.set(selectionKey, new Objects2(packed));

        xa buttonValue = Roles.Button;
        SemanticsPropertyKey buttonKey = SemanticsProperties.s;
        PropertyKey buttonProperty = keys[9];
        receiver.set(buttonKey, buttonValue);

        Ancestor autofillText = this.textValue.text;
        // The autofill value is built from the same textValue text as the first property, through
        // AutofillValue.forText.
        AutofillValueHolder autofillValue = new AutofillValueHolder(AutofillValue.forText(autofillText));
        SemanticsPropertyKey autofillKey = SemanticsProperties.t;
        PropertyKey autofillProperty = keys[10];
        receiver.set(autofillKey, autofillValue);

        Animations.bindCallback(receiver, new FieldAction(this, 0));

        // imeType 6 selects GO, 7 or 8 select SEARCH, and 4 selects SEND. Any other value sets no
        // IME action property.
        int t = this.settings.imeType;
        if (t == 6) {
            ImeActionHolder companion = ImeActionHolder.INSTANCE;
            companion.getClass();
            SemanticsPropertyKey imeKey = SemanticsProperties.r;
            PropertyKey imeProperty = keys[8];
            ya imeValue = ImeActions.GO;
            receiver.set(imeKey, imeValue);
        } else if (t == 7 || t == 8) {
            ImeActionHolder companion = ImeActionHolder.INSTANCE;
            companion.getClass();
            SemanticsPropertyKey imeKey = SemanticsProperties.r;
            PropertyKey imeProperty = keys[8];
            ya imeValue = ImeActions.SEARCH;
            receiver.set(imeKey, imeValue);
        } else if (t == 4) {
            ImeActionHolder companion = ImeActionHolder.INSTANCE;
            companion.getClass();
            SemanticsPropertyKey imeKey = SemanticsProperties.r;
            PropertyKey imeProperty = keys[8];
            ya imeValue = ImeActions.SEND;
            receiver.set(imeKey, imeValue);
        }

        // The Unit marker under key j is present only while the field is not focused.
        if (!this.focused) {
            SemanticsPropertyKey unfocusedKey = SemanticsProperties.j;
            Unit unit = Unit.INSTANCE;
            receiver.set(unfocusedKey, unit);
        }

        // The field counts as editable only when it is focused and not read-only. This one flag
        // drives the mutable property and the two text-setting actions below.
        boolean changedField = this.focused && !this.readOnly;
        SemanticsPropertyKey mutableKey = SemanticsProperties.O;
        PropertyKey mutableProperty = keys[28];
        receiver.set(mutableKey, Boolean.valueOf(changedField));

        Animations.bindActions(receiver, new FieldAction(this, 1));

        if (changedField) {
            FieldAction setTextAction = new FieldAction(this, 2);
            SemanticsActionValue setTextValue = new SemanticsActionValue(null, setTextAction);
            SemanticsPropertyKey setTextKey = SemanticsActions.k;
            receiver.set(setTextKey, setTextValue);

            // Unlike the other FieldActions, this one is built with the receiver in place of an
            // int selector.
            FieldAction replaceTextAction = new FieldAction(this, receiver);
            SemanticsActionValue replaceTextValue = new SemanticsActionValue(null, replaceTextAction);
            SemanticsPropertyKey replaceTextKey = SemanticsActions.o;
            receiver.set(replaceTextKey, replaceTextValue);
        }

        // The ContentCallback action under key j is registered whatever the focus or read-only
        // state.
        ContentCallback clickCallback = new ContentCallback(this, 4);
        SemanticsActionValue clickValue = new SemanticsActionValue(null, clickCallback);
        SemanticsPropertyKey clickKey = SemanticsActions.j;
        receiver.set(clickKey, clickValue);

        // settings.imeAction feeds the ImeActionValue property, separately from the imeType choice
        // above.
        int imeAction = this.settings.imeAction;
        // The three FieldCallback actions stored under keys p, b and c are registered on every
        // call, whatever the focus or selection.
        FieldCallback pasteCallback = new FieldCallback(this, 6);

        ImeActionValue imeActionValue = new ImeActionValue(imeAction);
        SemanticsPropertyKey imeActionKey = SemanticsProperties.I;
        receiver.set(imeActionKey, imeActionValue);
        SemanticsActionValue pasteValue = new SemanticsActionValue(null, pasteCallback);
        SemanticsPropertyKey pasteKey = SemanticsActions.p;
        receiver.set(pasteKey, pasteValue);

        FieldCallback cutCallback = new FieldCallback(this, 7);
        SemanticsActionValue cutValue = new SemanticsActionValue(null, cutCallback);
        SemanticsPropertyKey cutKey = SemanticsActions.b;
        receiver.set(cutKey, cutValue);

        FieldCallback copyCallback = new FieldCallback(this, 1);
        SemanticsActionValue copyValue = new SemanticsActionValue(null, copyCallback);
        SemanticsPropertyKey copyKey = SemanticsActions.c;
        receiver.set(copyKey, copyValue);

        long localSelection = this.textValue.selection;
        // With a non-collapsed selection, key q always gets an action, and key r gets one only
        // when the field is also editable. For example, selection (2,5) registers q, and (3,3)
        // registers neither.
        if (!Objects2.isCollapsed(localSelection)) {
            FieldCallback clearCallback = new FieldCallback(this, 2);
            SemanticsActionValue clearValue = new SemanticsActionValue(null, clearCallback);
            SemanticsPropertyKey clearKey = SemanticsActions.q;
            receiver.set(clearKey, clearValue);

            if (this.focused && !this.readOnly) {
                FieldCallback deleteCallback = new FieldCallback(this, 3);
                SemanticsActionValue deleteValue = new SemanticsActionValue(null, deleteCallback);
                SemanticsPropertyKey deleteKey = SemanticsActions.r;
                receiver.set(deleteKey, deleteValue);
            }
        }

        // Key s depends only on editability, not on the selection.
        if (this.focused && !this.readOnly) {
            FieldCallback selectAllCallback = new FieldCallback(this, 5);
            SemanticsActionValue selectAllValue = new SemanticsActionValue(null, selectAllCallback);
            SemanticsPropertyKey selectAllKey = SemanticsActions.s;
            receiver.set(selectAllKey, selectAllValue);
        }
    }

    @Override
    public final boolean C0() { return true; }
}
