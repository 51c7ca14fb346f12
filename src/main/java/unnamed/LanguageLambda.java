package unnamed;

/** The coroutine that stores the chosen language through AppSettings (DataStore and girocalendar_boot). */
public final class LanguageLambda implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final AppSettings settings;
    private final String language;

    public LanguageLambda(AppSettings settings, String language, Object completion, int kind) {
        this.settings = settings;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return settings.setLanguage(language, continuation);
    }
}
