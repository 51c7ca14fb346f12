package unnamed;

/** A form's UI state: editable and busy flags, the text, an error and three edited values. */
public final class FormState {
    public final boolean isEditable;
    public final boolean isBusy;
    public final Object text;
    public final Object error;
    public final String firstText;
    public final String secondText;
    public final String rename;

    public FormState(boolean isEditable, boolean isBusy, Object text, Object error, String firstText, String secondText,
            String rename) {
        this.isEditable = isEditable;
        this.isBusy = isBusy;
        this.text = text;
        this.error = error;
        this.firstText = firstText;
        this.secondText = secondText;
        this.rename = rename;
    }

    /**
     * The data-class copy with a defaults mask: a set bit keeps the field as it is. Of the twelve
     * positions, 9 is the busy flag and 10 the error.
     */
    public static Object copy(FormState state, boolean flag0, boolean flag1, Object value2, Object value3, Object value4,
            Object value5, Object value6, boolean flag7, boolean flag8, boolean busy, Object error, Object value11,
            int mask) {
        return new FormState(state.isEditable, (mask & 512) != 0 ? state.isBusy : busy, state.text,
                (mask & 1024) != 0 ? state.error : error, state.firstText, state.secondText, state.rename);
    }

    /** A copy holding the three edited values. */
    public static FormState copy(FormState state, String firstText, String secondText, String rename) {
        return new FormState(state.isEditable, state.isBusy, state.text, state.error, firstText, secondText, rename);
    }
}
