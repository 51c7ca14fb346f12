// Stand-in for Compose's PressInteraction.Release: ends the press it holds as start.
package unnamed;

public class EndInteraction {
    public Object start;
}
