package unnamed;

/**
 * Colour swatch action of the new-calendar form; the form's view model offers no colour setter, so tapping changes nothing.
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
        return a76.a;
    }
}
