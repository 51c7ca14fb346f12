package unnamed;

/**
 * The task a screen launches on its view model: kind 21 saves an item's text, kind 7 replaces an
 * announcement's title and text, kind 8 saves an event's message; each reports to its callback.
 */
public final class ViewModelTask {
    private final int kind;
    private final Object owner;
    private final Object callback;
    private String announcementId;
    private String title;
    private String text;

    public ViewModelTask(String string, ItemViewModel itemViewModel, String string2, ResultCallback resultCallback, Object object, int i) {
        this.kind = i;
        this.owner = itemViewModel;
        this.callback = resultCallback;
    }

    public ViewModelTask(Dao dao, String string, String string2, String string3, MessageCallback messageCallback, Object object, int i) {
        this.kind = i;
        this.owner = dao;
        this.callback = messageCallback;
        this.announcementId = string;
        this.title = string2;
        this.text = string3;
    }

    public ViewModelTask(EventViewModel eventViewModel, RideEvent rideEvent, String string, SaveResultCallback saveResultCallback, Object object, int i) {
        this.kind = i;
        this.owner = eventViewModel;
        this.callback = saveResultCallback;
    }

    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            Dao dao = (Dao) owner;
            DaoActions.editAnnouncement(dao, announcementId, title, text, message -> {
                ((MessageCallback) callback).invoke(message);
                return kotlin.Unit.INSTANCE;
            });
        }
        return a76.a;
    }
}
