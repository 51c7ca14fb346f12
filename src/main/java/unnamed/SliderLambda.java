package unnamed;

/** The coroutine that stores the chosen text size through AppSettings (DataStore and girocalendar_boot). */
public final class SliderLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final AppSettings settings;
    private final float textSize;

    public SliderLambda(AppSettings settings, float textSize, Object completion, int kind) {
        this.settings = settings;
        this.textSize = textSize;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return settings.setTextSize(textSize, continuation);
    }
}
