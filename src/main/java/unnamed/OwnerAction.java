package unnamed;

/**
 * The calendar screen's setting callbacks: each stores the chosen value through AppSettings in a
 * coroutine on the screen's scope. Kind 0 theme id, 1 field icons, 2 audio autoplay, 3 font style,
 * 4 difficulty scale, 5 the user's name.
 */
public final class OwnerAction implements UnaryFunction {
    private final CoroutineScope scope;
    private final AppSettings settings;
    private final int kind;

    public OwnerAction(CoroutineScope scope, AppSettings settings, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CoroutineLauncher.launch(scope, null, new Write(settings, kind, value), 3);
        return Unit.INSTANCE;
    }

    private static final class Write implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>,
            kotlin.coroutines.jvm.internal.SuspendFunction {
        private final AppSettings settings;
        private final int kind;
        private final Object value;

        Write(AppSettings settings, int kind, Object value) {
            this.settings = settings;
            this.kind = kind;
            this.value = value;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            switch (kind) {
                case 0:
                    return settings.setThemeId((String) value, continuation);
                case 1:
                    return settings.setFieldIconsEnabled((Boolean) value, continuation);
                case 2:
                    return settings.setAudioAutoplay((Boolean) value, continuation);
                case 3:
                    return settings.setFontStyle((String) value, continuation);
                case 4:
                    return settings.setDifficultyScale((String) value, continuation);
                default:
                    return settings.setMyName((String) value, continuation);
            }
        }
    }
}
