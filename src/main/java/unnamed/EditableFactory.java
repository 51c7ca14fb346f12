/*
 * Supplies Editable instances for text. When the static editableClass is set, newEditable wraps
 * the text in a ClassEditable built from that class. Otherwise it falls back to the platform
 * factory's default Editable.
 */
package unnamed;

import android.text.Editable;

public final class EditableFactory extends Editable.Factory {
    public static volatile EditableFactory instance;
    public static final Object LOCK = new Object();
    public static Class editableClass;

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Editable editable;
        if (editableClass != null) {
            editable = new ClassEditable(editableClass, charSequence);
        } else {
            editable = null;
        }
        if (editable == null) {
            editable = super.newEditable(charSequence);
        }

        return editable;
    }
}
