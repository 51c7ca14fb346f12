// Stand-in for Compose foundation's text context menu data provider (data() as R).
package unnamed;

public class dp5 {
    public Object R() { return null; }
}
