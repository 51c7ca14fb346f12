// Stand-in for the holder of the calendar DAO and the owner id the event editor saves under (J22).
package unnamed;

public class DaoHolder {
    public Dao dao;
    public String ownerId;
}
