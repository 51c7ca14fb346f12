// Stand-in for Compose foundation's MutatePriority.
package unnamed;

public class InputPriority {
    public static Object UserInput = new Object();
}
