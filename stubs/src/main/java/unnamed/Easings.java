// Stand-in for Compose's easing curves (plain).
package unnamed;

public class Easings {
    public static Easings_DEFAULT DEFAULT;
}
