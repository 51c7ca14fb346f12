package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;

import obnetia.girocalendar.data.settings.RecentCalendar;

/**
 * The calendars tab, written plain from its pieces: the code field (s_user_code_opt, its sample
 * code) whose entry opens a calendar, the calendars opened lately, the library search row with its
 * query field, the account's own calendars with their numbers, each owned one's delete with its
 * question, the new-calendar form with its sign-in, and the account's deletion with a new owner
 * for each owned calendar.
 */
public final class CalendarsScreen {
    public final CodeEntryModel model;
    /** The code field's text. */
    public final MutableState code = new MutableState("");
    public final wb2 onCodeChange = new wb2() {
        @Override
        public Object invoke(Object text) {
            code.setValue(text);
            return Unit.INSTANCE;
        }
    };
    /** The recent calendars of this device, then the account's others: each opens or is forgotten. */
    public final List<ComposeLambdaHolder> recents = new ArrayList<>();
    /** The search field's text; the search row's first button empties it. */
    public final MutableState query = new MutableState("");
    public final SearchViewModel search;
    public final ComposeLambdaHolder searchRow;
    public final wb2 onQueryChange;
    /** The calendars the account owns or edits, with the numbers of each. */
    public final List<RideCalendar> mine;
    public final List<CalendarStats> stats = new ArrayList<>();
    public final Presenter presenter;
    /** The new-calendar form (ScreenAction case 1). */
    public final ScreenAction form;
    /** The calendars the account owns, and who takes each over when the account is deleted. */
    public final List<RideCalendar> owned;
    public final Map<String, String> ownerReplacements = new HashMap<>();
    /** The own calendar whose deletion is asked (s_delete_cal_q); null while none is. */
    public final MutableState deleteAsked = new MutableState(null);
    private final CalendarRepository repository;
    private final AppSettings settings;
    private final List<RecentCalendar> device;
    /** The s_delete_account entry: deletes the account, handing its calendars on. */
    public final ub2 deleteAccount;
    /** The s_browse_all button: all listed calendars, whatever the field holds. */
    public final ub2 browseAll = new ub2() {
        @Override
        public Object invoke() {
            onQueryChange.invoke("");
            search.search();
            return Unit.INSTANCE;
        }
    };

    @SuppressWarnings("unchecked")
    public CalendarsScreen(CalendarRepository repository, GoogleAuthRepository authRepository, Context context) {
        this.repository = repository;
        model = new CodeEntryModel(repository, context);
        AppSettings settings = new AppSettings(context);
        this.settings = settings;
        List<RecentCalendar> device = (List<RecentCalendar>) CodeEntryModel.await((s, cont) ->
                FlowKt.first(settings.recentCalendarsFlow, (Continuation) cont));
        List<RecentCalendar> all = new ArrayList<>(device);
        for (RecentCalendar recent : (List<RecentCalendar>) CodeEntryModel.await((s, cont) ->
                repository.getAccountRecents((Continuation) cont))) {
            if (all.stream().noneMatch(r -> r.code.equals(recent.code))) {
                all.add(recent);
            }
        }
        this.device = new ArrayList<>(device);
        for (RecentCalendar recent : all) {
            ub2 open = new ub2() {
                @Override
                public Object invoke() {
                    model.submitCode(recent.code);
                    return Unit.INSTANCE;
                }
            };
            ub2 forget = new ub2() {
                @Override
                public Object invoke() {
                    CoroutineLauncher.launch(ov2.x(model), null, (Function2<Object, Object, Object>) (s, cont) -> {
                        CodeEntryModel.await((s2, c) -> repository.forgetAccountCalendar(recent.code, (Continuation) c));
                        return forgetOnDevice(recent.code);
                    }, 3);
                    return Unit.INSTANCE;
                }
            };
            recents.add(new ComposeLambdaHolder(recent, forget, open, 26));
        }
        search = new SearchViewModel(repository);
        searchRow = new ComposeLambdaHolder(search, query, search.state, 25);
        onQueryChange = new wb2() {
            @Override
            public Object invoke(Object text) {
                query.setValue(text);
                search.onQueryChange((String) text);
                return Unit.INSTANCE;
            }
        };
        mine = (List<RideCalendar>) CodeEntryModel.await((s, cont) -> repository.myCalendars((Continuation) cont));
        for (RideCalendar calendar : mine) {
            stats.add((CalendarStats) CodeEntryModel.await((s, cont) -> repository.calendarStats(calendar.getCode(),
                    (Continuation) cont)));
        }
        presenter = new Presenter(repository, authRepository, settings);
        CalendarFormState state = (CalendarFormState) presenter.form.getValue();
        state.ready = GoogleAuthRepository.getDefaultWebClientId(context) != null;
        presenter.publish(state);
        ub2 clearForm = new ub2() {
            @Override
            public Object invoke() {
                presenter.onName("");
                presenter.onDescription("");
                return Unit.INSTANCE;
            }
        };
        // The logo pick's picker: the picked image becomes the form's logo, as base64 data.
        ResultLauncher picker = new ResultLauncher(new PickImageContract(0), context, uri -> {
            if (uri != null) {
                try (java.io.InputStream in = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                    state.icon = android.util.Base64.encodeToString(in.readAllBytes(), android.util.Base64.NO_WRAP);
                    presenter.publish(state);
                } catch (java.io.IOException e) {
                    android.util.Log.w("CalendarsScreen", "logo read failed", e);
                }
            }
            return Unit.INSTANCE;
        });
        form = new ScreenAction(context instanceof Payload ? (Payload) context : null, presenter, clearForm,
                new MutableState(picker), presenter.form, 1);
        owned = (List<RideCalendar>) CodeEntryModel.await((s, cont) -> repository.ownedCalendarsForDeletion(
                (Continuation) cont));
        deleteAccount = new ub2() {
            @Override
            public Object invoke() {
                CoroutineLauncher.launch(ov2.x(model), null, (Function2<Object, Object, Object>) (s, cont) -> CodeEntryModel.await((s2, c) ->
                        repository.deleteAccount(ownerReplacements, (Continuation) c)), 3);
                return Unit.INSTANCE;
            }
        };
        // Once an account is signed in, its push token is registered and notifications asked for once.
        ResultLauncher notificationsAsk = new ResultLauncher(new ComposerFunction(6), context, granted -> Unit.INSTANCE);
        new PushRegistrationCoroutine(repository.hasAccount(), context, notificationsAsk, null)
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Hands the fields and buttons to the Compose stand-ins: the code field and its open button
     * with a failed lookup's message, the recents, the search field, row, browse button and
     * results, the account's calendars, the owned ones' delete with its question, the
     * new-calendar form, the owned calendars' new owners and the account's deletion.
     */
    public Object invoke(kd2 composer, int changed) {
        String typed = (String) code.getValue();
        ov2.a(typed, onCodeChange, null, true, false, null, new ComposableContentLambda(23), new ComposableContentLambda(24),
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        pv2.d(openCode(), null, !StringsKt.isBlank(typed), null, null, null, null, null, new ComposableContentLambda(27), composer, 0, 0);
        Object lookup = model.lookup.getValue();
        if (lookup instanceof CalendarLookup.Failure) {
            ur5.b(((CalendarLookup.Failure) lookup).message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        for (ComposeLambdaHolder recent : recents) {
            recent.invoke(composer, 0);
        }
        ov2.a((String) query.getValue(), onQueryChange, null, true, false, null, null, new ComposableContentLambda(20), null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        searchRow.invoke(composer, 0);
        pv2.p(browseAll, null, null, null, null, null, null, new ComposableContentLambda(25), composer, 0, 0);
        for (RideCalendar calendar : ((SearchState) search.state.getValue()).results) {
            pv2.p(open(calendar), null, null, null, null, null, null, calendar.getName(), composer, 0, 0);
        }
        for (RideCalendar calendar : mine) {
            pv2.p(open(calendar), null, null, null, null, null, null, calendar.getName(), composer, 0, 0);
            // The row of a calendar the account owns holds its delete, done once its question is confirmed.
            if (owned.stream().noneMatch(own -> own.getCode().equals(calendar.getCode()))) {
                continue;
            }
            pv2.p(new ub2() {
                @Override
                public Object invoke() {
                    deleteAsked.setValue(calendar);
                    return Unit.INSTANCE;
                }
            }, null, null, null, null, null, null, new ActionItemContent(1), composer, 0, 0);
        }
        if (deleteAsked.getValue() != null) {
            deleteDialog((RideCalendar) deleteAsked.getValue(), composer);
        }
        form.a(new p94(), composer, 0);
        // Each owned calendar's owner field (calendar_owner with its name) names who takes it over.
        for (RideCalendar calendar : owned) {
            ov2.a(ownerReplacements.getOrDefault(calendar.getCode(), ""), new wb2() {
                @Override
                public Object invoke(Object text) {
                    ownerReplacements.put(calendar.getCode(), (String) text);
                    return Unit.INSTANCE;
                }
            }, null, true, false, null, null, model.context.getString(obnetia.girocalendar.debug.R.string.calendar_owner,
                    calendar.getName()), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0);
        }
        pv2.d(deleteAccount, null, presenter.signedIn, null, null, null, null, null, new ComposableContentLambda(22),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Drops a code from the device's recents (keeping the others, in the lines saveCodeAndSync writes) and as the last code. */
    private Object forgetOnDevice(String code) {
        StringBuilder kept = new StringBuilder();
        for (RecentCalendar other : device) {
            if (!other.code.equals(code)) {
                kept.append(kept.length() > 0 ? "\n" : "").append(String.join("\t", other.code, other.name,
                        String.valueOf(other.isOwner), other.logoColor, other.logoData, other.ownerEmail));
            }
        }
        device.removeIf(other -> other.code.equals(code));
        CodeEntryModel.await((s2, c) -> settings.setRecentCalendars(kept.toString(), (Continuation) c));
        return CodeEntryModel.await((s2, c) -> settings.clearLastCode(code, (Continuation) c));
    }

    /**
     * The delete question's dialog (s_delete_cal_q, s_delete_cal_msg): its confirm deletes the
     * calendar's data and drops it from the account's and the device's recents; its dismiss keeps it.
     */
    private void deleteDialog(RideCalendar calendar, kd2 composer) {
        ActionFunction dismiss = () -> {
            deleteAsked.setValue(null);
            return Unit.INSTANCE;
        };
        ub2 delete = new ub2() {
            @Override
            public Object invoke() {
                deleteAsked.setValue(null);
                CoroutineLauncher.launch(ov2.x(model), null, (Function2<Object, Object, Object>) (s, cont) -> {
                    CodeEntryModel.await((s2, c) -> repository.removeRecent(calendar.getCode(), (Continuation) c));
                    return forgetOnDevice(calendar.getCode());
                }, 3);
                return Unit.INSTANCE;
            }
        };
        kc2 confirm = new kc2() {
            @Override
            public Object invoke(Object c, Object changed) {
                pv2.p(delete, null, null, null, null, null, null, new ActionItemContent(1), (kd2) c, 0, 0);
                return Unit.INSTANCE;
            }
        };
        Scaffolds.alertDialog(dismiss, confirm, null, null, null, new ComposableContentLambda(21),
                new ComposableContentLambda(28), null, 0L, 0L, 0L, 0L, null, composer, null, 0);
    }

    /** The code field's entry: looks the typed code up. */
    public ActionDispatcher2 openCode() {
        return new ActionDispatcher2(27, model, (String) code.getValue());
    }

    /** A calendar row's tap: opens that calendar. */
    public ActionDispatcher2 open(RideCalendar calendar) {
        return new ActionDispatcher2(28, model, calendar);
    }
}
