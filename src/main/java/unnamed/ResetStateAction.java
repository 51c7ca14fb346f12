/*
 * Resets a shared sheet store and then hands it the captured state, as an ActionFunction that
 * returns Unit.
 */
package unnamed;

public final class ResetStateAction implements ActionFunction {
    public final int variant;
    public final SetterState state;

    public ResetStateAction(SetterState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SetterState state = this.state;
        // Variant 0 and every other value run the same sequence: hide the sheet, zero the offset,
        // set the float offset to 20, expand the sheet, and only then store the captured state.
        switch (this.variant) {
            case 0:
                SheetStore.visible.setValue(Boolean.FALSE);
                SheetStore.setOffset(0.0d);
                SheetStore.offset.setFloatValue(20.0f);
                SheetStore.setExpanded(true);
                SheetStore.setter.setValue(state);
                return unit;
            default:
                SheetStore.visible.setValue(Boolean.FALSE);
                SheetStore.setOffset(0.0d);
                SheetStore.offset.setFloatValue(20.0f);
                SheetStore.setExpanded(true);
                SheetStore.setter.setValue(state);
                return unit;
        }
    }
}
