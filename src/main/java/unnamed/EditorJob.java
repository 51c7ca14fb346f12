package unnamed;

/** The coroutine block that stores a proposed event through the dao and reports to the callback once stored. */
public final class EditorJob implements BinaryFunction {
    public final Dao dao;
    public final Settings2 settings;
    public final Callback5 callback;

    public EditorJob(Dao dao, Settings2 settings, Callback5 callback, Object continuation, int kind) {
        this.dao = dao;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DaoActions.proposeEvent(dao, settings, callback);
        return Unit.INSTANCE;
    }
}
