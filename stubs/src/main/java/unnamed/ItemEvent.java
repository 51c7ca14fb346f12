// Stand-in for a Compose UI node event passed to a node lambda (plain).
package unnamed;

public class ItemEvent {
}
