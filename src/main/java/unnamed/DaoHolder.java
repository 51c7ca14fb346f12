package unnamed;

/** The open calendar's view model with the calendar code the event editor saves under. */
public final class DaoHolder {
    public final Dao dao;
    public final String ownerId;

    public DaoHolder(Dao dao) {
        this.dao = dao;
        this.ownerId = dao.token;
    }
}
