// Stand-in for Compose's PressInteraction.Cancel: ends the press it holds as start.
package unnamed;

public class AbortInteraction {
    public Object start;
}
