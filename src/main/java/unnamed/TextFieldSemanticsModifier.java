/*
 * Modifier element that carries a text field's state into a TextFieldSemanticsNode. create builds
 * and fills a node and registers it as the manager's change listener. update refills an existing
 * node and invalidates its semantics when editability, IME options or the selection call for it.
 * equals and hashCode cover all nine fields, with state and manager compared by identity.
 */
package unnamed;

import java.util.Objects;

public final class TextFieldSemanticsModifier extends ModifierElement {
    public final VisualText transformedText;
    public final ValueSnapshot value;
    public final EditorState state;
    public final boolean readOnly;
    public final boolean enabled;
    public final OffsetTranslator offsetMapping;
    public final TextFieldManager manager;
    public final InputOptions imeOptions;
    public final FocusTarget focusRequester;

    public TextFieldSemanticsModifier(VisualText transformedText, ValueSnapshot valueSnapshot, EditorState textFieldState, boolean readOnly, boolean enabled, OffsetTranslator offsetMapping, TextFieldManager textFieldManager, InputOptions imeOptions, FocusTarget focusRequester) {
        this.transformedText = transformedText;
        this.value = valueSnapshot;
        this.state = textFieldState;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.manager = textFieldManager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final ModifierNode create() {
        // The node's field names differ from this element's: enabled goes into focused,
        // offsetMapping into keyboard, manager into clipboard, imeOptions into settings and
        // focusRequester into scope.
        TextFieldSemanticsNode textFieldSemanticsNode = new TextFieldSemanticsNode();
        VisualText transformedText = this.transformedText;
        textFieldSemanticsNode.textState = transformedText;
        ValueSnapshot valueSnapshot = this.value;
        textFieldSemanticsNode.textValue = valueSnapshot;
        EditorState textFieldState = this.state;
        textFieldSemanticsNode.editor = textFieldState;
        boolean readOnly = this.readOnly;
        textFieldSemanticsNode.readOnly = readOnly;
        boolean enabled = this.enabled;
        textFieldSemanticsNode.focused = enabled;
        OffsetTranslator offsetMapping = this.offsetMapping;
        textFieldSemanticsNode.keyboard = offsetMapping;
        TextFieldManager textFieldManager = this.manager;
        textFieldSemanticsNode.clipboard = textFieldManager;
        InputOptions imeOptions = this.imeOptions;
        textFieldSemanticsNode.settings = imeOptions;
        FocusTarget focusRequester = this.focusRequester;
        textFieldSemanticsNode.scope = focusRequester;
        // Registers a SemanticsRefresh for this node as the manager's change listener; the value 4
        // here differs from the 0 used when update switches managers.
        textFieldManager.changeListener = new SemanticsRefresh(textFieldSemanticsNode, 4);
        return textFieldSemanticsNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        boolean wasEnabled;
        boolean wasReadOnly;
        boolean editable;
        TextFieldSemanticsNode textFieldSemanticsNode = (TextFieldSemanticsNode) modifierNode;
        // The old enabled, read-only, IME options and manager values are captured before the
        // fields are overwritten, because the invalidation check and the listener swap compare
        // against them.
        wasEnabled = textFieldSemanticsNode.focused;
        wasReadOnly = textFieldSemanticsNode.readOnly;
        boolean wasEditable = wasEnabled && !wasReadOnly;
        InputOptions imeOptions = textFieldSemanticsNode.settings;
        TextFieldManager textFieldManager = textFieldSemanticsNode.clipboard;
        EditorState textFieldState = this.state;
        boolean readOnly = this.readOnly;
        textFieldSemanticsNode.textState = this.transformedText;
        ValueSnapshot valueSnapshot = this.value;
        textFieldSemanticsNode.textValue = valueSnapshot;
        textFieldSemanticsNode.editor = textFieldState;
        textFieldSemanticsNode.readOnly = readOnly;
        boolean enabled = this.enabled;
        textFieldSemanticsNode.focused = enabled;
        textFieldSemanticsNode.keyboard = this.offsetMapping;
        textFieldSemanticsNode.clipboard = this.manager;
        InputOptions newImeOptions = this.imeOptions;
        textFieldSemanticsNode.settings = newImeOptions;
        textFieldSemanticsNode.scope = this.focusRequester;
        // Editable means enabled and not read-only; e.g. enabled true with readOnly going from
        // false to true turns editable from true to false, which triggers invalidation.
        editable = (!enabled || readOnly) ? false : true;
        // Semantics are invalidated when enabled or editability changed, when IME options differ
        // by equals, or whenever Objects2.isCollapsed reports false for the new selection, even if
        // nothing else changed.
        if (enabled != wasEnabled || editable != wasEditable || !Objects.equals(newImeOptions, imeOptions) || !Objects2.isCollapsed(valueSnapshot.selection)) {
            Invalidator.invalidateSemantics(textFieldSemanticsNode);
        }
        TextFieldManager newManager = this.manager;
        // Only a different manager instance gets a new listener bound to this node.
        if (newManager != textFieldManager) {
            newManager.changeListener = new SemanticsRefresh(textFieldSemanticsNode, 0);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsModifier)) {
            return false;
        }
        TextFieldSemanticsModifier other = (TextFieldSemanticsModifier) obj;
        // state and manager are compared by identity, transformedText and offsetMapping with
        // equals on this side, and the rest through Objects.equals.
        return this.transformedText.equals(other.transformedText) && Objects.equals(this.value, other.value) && this.state == other.state && this.readOnly == other.readOnly && this.enabled == other.enabled && this.offsetMapping.equals(other.offsetMapping) && this.manager == other.manager && Objects.equals(this.imeOptions, other.imeOptions) && Objects.equals(this.focusRequester, other.focusRequester);
    }

    @Override
    public final int hashCode() {
        // Each hashed field is also compared in equals, so equal elements hash alike; a constant
        // false is mixed in after enabled, in the place toString labels isPassword=false.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + HashUtils.mix(HashUtils.mix(HashUtils.mix((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, this.readOnly), 31, this.enabled), 31, false)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=false, offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
