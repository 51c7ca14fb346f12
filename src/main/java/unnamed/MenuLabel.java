package unnamed;

/**
 * Label of one item of an entry's menu: the text it shows.
 */
public final class MenuLabel implements ComposeLambda2 {
    public final String text;

    public MenuLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextElement.show(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
