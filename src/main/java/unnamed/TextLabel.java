package unnamed;

/**
 * The content of a button, field or item that has no art of its own (in a row scope too, as the alert
 * screen's send-now, cancel and close): the text of a string resource.
 */
public final class TextLabel implements ComposeLambda2, mc2 {
    public final int text;

    public TextLabel(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextElement.show(Strings.getString(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
