// Stand-in for Compose's SessionMutex session: its job a and value b.
package unnamed;

public class e75 {
    public e75_aResult a;
    public Object b;

    public e75(Object job, Object value) {}
}
