package unnamed;

import kotlin.coroutines.Continuation;

import obnetia.girocalendar.data.settings.RecentCalendar;

/**
 * The coroutine block that looks up an entered calendar code through the code entry model. A found
 * calendar is opened: its open count goes up, its owner's e-mail is recorded when the owner opens
 * it, it becomes the last code and the first of the device's and the account's recent calendars,
 * and the root shows its route.
 */
public final class CodeEntryJob implements BinaryFunction {
    public final CodeEntryModel model;
    public final String code;
    public final int kind;

    public CodeEntryJob(CodeEntryModel model, String code, Object continuation, int kind) {
        this.model = model;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CalendarRepository repository = model.repository;
        Object lookup = CodeEntryModel.await((s, cont) -> repository.lookupCode(code, (Continuation) cont));
        if (!(lookup instanceof CalendarLookup.Found)) {
            model.lookup.setValue(lookup);
            return a76.a;
        }
        model.lookup.setValue(null);
        RideCalendar calendar = ((CalendarLookup.Found) lookup).calendar;
        String found = calendar.getCode();
        boolean isOwner = calendar.getOwnerUid().equals(repository.currentUid());
        repository.recordOpen(found);
        CodeEntryModel.await((s, cont) -> repository.setOwnerEmail(found, calendar, (Continuation) cont));
        CodeEntryModel.await((s, cont) -> new AppSettings(model.context).saveCodeAndSync(found, calendar.getName(), isOwner,
                "", "", "", (Continuation) cont));
        CodeEntryModel.await((s, cont) -> repository.rememberAccountCalendar(new RecentCalendar(found, calendar.getName(),
                isOwner, calendar.getLogoColor(), calendar.getLogoData(), calendar.getOwnerEmail()), (Continuation) cont));
        if (AppRoot.current != null) {
            AppRoot.current.open(found, model.context);
        }
        return a76.a;
    }
}
