/*
 * Supplies the content of a navigation destination for one calendar. It reads the "code" argument
 * of the back stack entry and gets a Dao view model keyed by that code, built by a registered
 * factory. It turns the settings flows into composition state, remembers one callback per setting,
 * and hands the values and callbacks to CalendarContents.render. Remembered slots are positional,
 * so the number and order of rememberedValue reads must stay the same from one composition to the
 * next.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Holds everything the destination content needs between compositions; each field is set once by
 * the constructor.
 */
public final class CalendarScreen implements Mutator {

    public final CalendarRepository owner;
    public final AppSettings settings;
    public final TrailRepository2 theme;
    public final GoogleAuthRepository actions;
    public final EventRepository repository;
    public final Context context;
    /**
     * Captured by the ActionTask built with selector 13, which is rebuilt when this function
     * instance changes.
     */
    public final ZeroArgFunction onNavigate;
    /**
     * Read on each composition for the signed-in user, whose e-mail can override the stored name.
     */
    public final MutableState syncState;

    public CalendarScreen(
            CalendarRepository calendarRepository,
            AppSettings appSettings,
            TrailRepository2 trailRepository2,
            GoogleAuthRepository googleAuthRepository,
            EventRepository eventRepository,
            Context context,
            ZeroArgFunction zeroArgFunction,
            MutableState mutableState) {
        this.owner = calendarRepository;
        this.settings = appSettings;
        this.theme = trailRepository2;
        this.actions = googleAuthRepository;
        this.repository = eventRepository;
        this.context = context;
        this.onNavigate = zeroArgFunction;
        this.syncState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // The four arguments arrive untyped; the casts fix their roles as scope, back stack entry,
        // composer and an int that is only null-checked.
        Scope composable = (Scope) p0;
        BackStackEntry backStackEntry = (BackStackEntry) p1;
        Composer composer = (Composer) p2;
        ((Integer) p3).getClass();
        composable.getClass();
        backStackEntry.getClass();
        BaseBundle bundle = backStackEntry.savedState.getArguments();
        String code;
        // A missing argument bundle and a missing "code" entry both end as an empty string, so the
        // key and the factory always get a string.
        if (bundle != null) {
            code = bundle.getString("code");
        } else {
            code = null;
        }
        if (code == null) {
            code = "";
        }
        // For example, code "abc" gives key "cal-abc"; with no code the key is just "cal-", the
        // same for every code-less route.
        String key = "cal-".concat(code);
        Dao.Companion.getClass();
        CalendarRepository owner = this.owner;
        owner.getClass();
        // The builder maps the Dao class to a factory that captures the repository, the settings
        // and the code, so a newly created Dao is bound to this calendar code.
        InitializerBuilder initializerBuilder = new InitializerBuilder();
        AppSettings appSettings = this.settings;
        InitializerFactory initializerFactory = new InitializerFactory(owner, appSettings, code, 5);
        initializerBuilder.addInitializer(ClassRefs.of(Dao.class), initializerFactory);
        BuiltInitializers build = initializerBuilder.build();
        StoreOwner current = ViewModelLocal.current(composer);
        // Without a store owner nothing is rendered and no remembered slot is read; the method
        // returns null instead of Unit.
        if (current == null) {
            Errors.reportMissing(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        // Owners that publish default creation extras pass them on; any other owner gets
        // NullResolver.INSTANCE.
        CreationExtras creationExtras =
                current instanceof HasDefaultCreationExtras
                        ? ((HasDefaultCreationExtras) current).creationExtras()
                        : NullResolver.INSTANCE;
        Dao dao = (Dao) Dimension.viewModel(ClassRefs.of(Dao.class), current, key, build, creationExtras, composer);
        // The coroutine scope is created only while its slot is empty, so later compositions reuse
        // the same scope for all the callbacks below.
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.Empty;
        if (objRememberedValue == emptyMarker) {
            objRememberedValue = ComposableCache.createCoroutineScope(composer);
            composer.updateRememberedValue(objRememberedValue);
        }
        CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
        AppSettings appSettings2 = this.settings;
        // Each settings flow becomes state with a default shown until the flow emits: the default
        // theme name, text scale 1.0, icons and autoplay on, "classic" font style, "sts"
        // difficulty scale and an empty name.
        StateHolder stateHolderRememberState =
                FlowStates.rememberState(
                        appSettings2.themeIdFlow, ThemeCatalog.DEFAULT_THEME_NAME, composer,
                        0, 2);
        StateHolder stateHolderRememberState2 =
                FlowStates.rememberState(
                        appSettings2.textSizeFlow, Float.valueOf(1.0f), composer, 48, 2);
        PrefFlow prefFlow = appSettings2.showFieldIconsFlow;
        Boolean bool = Boolean.TRUE;
        StateHolder stateHolderRememberState3 =
                FlowStates.rememberState(prefFlow, bool, composer, 48, 2);
        StateHolder stateHolderRememberState4 =
                FlowStates.rememberState(appSettings2.audioAutoplayFlow, bool, composer, 48, 2);
        StateHolder stateHolderRememberState5 =
                FlowStates.rememberState(
                        appSettings2.fontStyleFlow, "classic", composer, 48, 2);
        // The language is read synchronously from a separate preferences file only while the slot
        // is empty, falling back to "system" when the key is absent or null; after that the
        // MutableState is the source.
        Object objRememberedValue2 = composer.rememberedValue();
        Context context = this.context;
        if (objRememberedValue2 == emptyMarker) {
            context.getClass();
            String str =
                    context.getSharedPreferences("girocalendar_boot", 0)
                            .getString("language", "system");
            if (str == null) {
                str = "system";
            }
            objRememberedValue2 = SnapshotStates.create(str);
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableState mutableState = (MutableState) objRememberedValue2;
        StateHolder stateHolderRememberState6 =
                FlowStates.rememberState(
                        appSettings2.difficultyScaleFlow, "sts", composer, 48, 2);
        PrefFlow prefFlow2 = appSettings2.myNameFlow;
        StateHolder stateHolderRememberState7 =
                FlowStates.rememberState(prefFlow2, "", composer, 48, 2);
        CurrentUser currentUser = (CurrentUser) this.syncState.getValue();
        // A signed-in user's non-blank e-mail wins over the stored value.
        String email = currentUser != null ? currentUser.profile.email : null;
        if (email == null || StringsKt.isBlank(email)) {
            email = (String) stateHolderRememberState7.getValue();
        }
        String strM = email;
        // The recent calendars list is remembered and read in one step, defaulting to an empty
        // list.
        List<String> recentCalendars =
                (List) FlowStates.rememberState(
                                appSettings2.recentCalendarsFlow, EmptyList.INSTANCE, composer, 48, 2)
                        .getValue();
        // Every state value is read here, during composition, so a change in any of them
        // recomposes this content with the new values.
        String str3 = (String) stateHolderRememberState.getValue();
        float fFloatValue = ((Number) stateHolderRememberState2.getValue()).floatValue();
        StateHolder stateHolder = stateHolderRememberState3;
        boolean zBooleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
        boolean zBooleanValue2 = ((Boolean) stateHolderRememberState4.getValue()).booleanValue();
        String str4 = (String) stateHolderRememberState5.getValue();
        String str5 = (String) mutableState.getValue();
        String str6 = (String) stateHolderRememberState6.getValue();
        EventRepository eventRepository = this.repository;
        // Each callback is rebuilt only when an input it captures reports a change or its slot is
        // still empty; otherwise the remembered instance is reused and the rendered content sees
        // the same object.
        boolean changed = composer.changed(eventRepository);
        Object objRememberedValue3 = composer.rememberedValue();
        if (changed || objRememberedValue3 == emptyMarker) {
            objRememberedValue3 = new CalendarAction(eventRepository, 3);
            composer.updateRememberedValue(objRememberedValue3);
        }
        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue3;
        // The non-short-circuit | makes every changed call run on every pass, so each input
        // comparison keeps its own slot and the slot sequence stays fixed.
        boolean changed2 = composer.changed(coroutineScope) | composer.changed(appSettings2);
        Object objRememberedValue4 = composer.rememberedValue();
        if (changed2 || objRememberedValue4 == emptyMarker) {
            objRememberedValue4 = new OwnerAction(coroutineScope, appSettings2, 0);
            composer.updateRememberedValue(objRememberedValue4);
        }
        UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue4;
        boolean changed3 = composer.changed(eventRepository);
        Object objRememberedValue5 = composer.rememberedValue();
        if (changed3 || objRememberedValue5 == emptyMarker) {
            objRememberedValue5 = new CalendarAction(eventRepository, 1);
            composer.updateRememberedValue(objRememberedValue5);
        }
        ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objRememberedValue5;
        boolean changed4 =
                composer.changed((Object) this.context)
                        | composer.changed(coroutineScope)
                        | composer.changed(appSettings2);
        ZeroArgFunction zeroArgFunction3 = this.onNavigate;
        // The navigation function is compared as an instance with changedInstance, while the other
        // inputs use changed.
        boolean changed5 = changed4 | composer.changedInstance(zeroArgFunction3);
        Object objRememberedValue6 = composer.rememberedValue();
        if (changed5 || objRememberedValue6 == emptyMarker) {
            // Besides context, scope and settings, this task also captures the navigation
            // callback.
            objRememberedValue6 =
                    new ActionTask(context, coroutineScope, zeroArgFunction3, appSettings2, 13);
            composer.updateRememberedValue(objRememberedValue6);
        }
        UnaryFunction unaryFunction2 = (UnaryFunction) objRememberedValue6;
        boolean zChanged =
                composer.changed(coroutineScope) | composer.changed(appSettings2);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged || objRememberedValue7 == emptyMarker) {
            objRememberedValue7 = new OwnerAction(coroutineScope, appSettings2, 1);
            composer.updateRememberedValue(objRememberedValue7);
        }
        UnaryFunction unaryFunction3 = (UnaryFunction) objRememberedValue7;
        boolean zChanged2 =
                composer.changed(coroutineScope) | composer.changed(appSettings2);
        Object objRememberedValue8 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue8 == emptyMarker) {
            objRememberedValue8 = new OwnerAction(coroutineScope, appSettings2, 2);
            composer.updateRememberedValue(objRememberedValue8);
        }
        UnaryFunction unaryFunction4 = (UnaryFunction) objRememberedValue8;
        boolean zChanged3 =
                composer.changed(coroutineScope) | composer.changed(appSettings2);
        Object objRememberedValue9 = composer.rememberedValue();
        if (zChanged3 || objRememberedValue9 == emptyMarker) {
            objRememberedValue9 = new OwnerAction(coroutineScope, appSettings2, 3);
            composer.updateRememberedValue(objRememberedValue9);
        }
        UnaryFunction unaryFunction5 = (UnaryFunction) objRememberedValue9;
        boolean changed6 =
                composer.changed((Object) context)
                        | composer.changed(coroutineScope)
                        | composer.changed(appSettings2);
        Object objRememberedValue10 = composer.rememberedValue();
        if (changed6 || objRememberedValue10 == emptyMarker) {
            // Unlike the other tasks, this one captures the language MutableState read above,
            // giving it access to that state.
            objRememberedValue10 =
                    new ActionTask(context, coroutineScope, mutableState, appSettings2);
            composer.updateRememberedValue(objRememberedValue10);
        }
        UnaryFunction unaryFunction6 = (UnaryFunction) objRememberedValue10;
        boolean zChanged4 =
                composer.changed(coroutineScope) | composer.changed(appSettings2);
        Object objRememberedValue11 = composer.rememberedValue();
        if (zChanged4 || objRememberedValue11 == emptyMarker) {
            objRememberedValue11 = new OwnerAction(coroutineScope, appSettings2, 4);
            composer.updateRememberedValue(objRememberedValue11);
        }
        UnaryFunction unaryFunction7 = (UnaryFunction) objRememberedValue11;
        boolean zChanged5 =
                composer.changed(coroutineScope) | composer.changed(appSettings2);
        Object objRememberedValue12 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue12 == emptyMarker) {
            objRememberedValue12 = new OwnerAction(coroutineScope, appSettings2, 5);
            composer.updateRememberedValue(objRememberedValue12);
        }
        UnaryFunction unaryFunction8 = (UnaryFunction) objRememberedValue12;
        boolean changed7 = composer.changed(eventRepository);
        Object objRememberedValue13 = composer.rememberedValue();
        if (changed7 || objRememberedValue13 == emptyMarker) {
            // The path handler and the last CalendarAction depend only on the event repository.
            objRememberedValue13 = new CalendarPathHandler(eventRepository, 0);
            composer.updateRememberedValue(objRememberedValue13);
        }
        UnaryFunction unaryFunction9 = (UnaryFunction) objRememberedValue13;
        boolean changed8 = composer.changed(eventRepository);
        Object objRememberedValue14 = composer.rememberedValue();
        if (changed8 || objRememberedValue14 == emptyMarker) {
            objRememberedValue14 = new CalendarAction(eventRepository, 0);
            composer.updateRememberedValue(objRememberedValue14);
        }
        // Each setting value is followed by its remembered callback, so the order of arguments
        // must stay in step with the parameters of render.
        CalendarContents.render(
                dao,
                this.theme,
                this.actions,
                zeroArgFunction,
                str3,
                unaryFunction,
                zeroArgFunction2,
                fFloatValue,
                unaryFunction2,
                zBooleanValue,
                unaryFunction3,
                zBooleanValue2,
                unaryFunction4,
                str4,
                unaryFunction5,
                str5,
                unaryFunction6,
                str6,
                unaryFunction7,
                strM,
                unaryFunction8,
                recentCalendars,
                unaryFunction9,
                (ZeroArgFunction) objRememberedValue14,
                composer,
                (TrailRepository2.$stable << 3) | 520);
        // Unit marks a normal pass; only the missing-owner path returns null.
        return Unit.INSTANCE;
    }
}
