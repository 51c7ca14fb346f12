// Stand-in for Compose's HoverInteraction.Exit: ends the hover it holds as enter.
package unnamed;

public class ExitInteraction {
    public Object enter;
}
