// Stand-in for Compose's PressInteraction.Press.
package unnamed;

public class StartInteraction {
}
