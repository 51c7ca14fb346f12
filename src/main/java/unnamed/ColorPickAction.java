package unnamed;

/**
 * Colour swatch action of the new-calendar form: the swatch's colour becomes the form's colour.
 */
public final class ColorPickAction implements ub2 {
    private final Presenter presenter;
    private final boolean selected;
    private final String colorName;

    public ColorPickAction(Presenter presenter, boolean selected, String colorName) {
        this.presenter = presenter;
        this.selected = selected;
        this.colorName = colorName;
    }

    @Override
    public Object invoke() {
        CalendarFormState state = (CalendarFormState) presenter.form.getValue();
        state.color = colorName;
        presenter.publish(state);
        return a76.a;
    }
}
