package unnamed;

/** The palette's effect keyed on the chosen colour: hands a chosen colour to onColor. */
public final class ColorEffectLambda implements ComposeLambda2 {
    private final Action onColor;
    private final MutableState state;

    public ColorEffectLambda(Action action, MutableState mutableState, Object object, int i) {
        this.onColor = action;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String selected = ((ChartState) state.getValue()).selectedColor;
        if (selected != null) {
            onColor.invoke(selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
