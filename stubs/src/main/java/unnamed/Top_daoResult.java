// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_daoResult {
    public void attachAudio(Object object, Object object2, Object object3, Object object4) {}
    public Object createEvent(Object object, Object object2) { return null; }
    public void save(Object object, Object object2, Object object3, Object object4) {}
    public void updateAudio(Object object, Object object2, Object object3, Object object4) {}
    public Object updateEvent(Object object, Object object2) { return null; }
}
