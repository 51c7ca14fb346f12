// Stand-in for a Compose internal event routed to or4.f; plain.
package unnamed;

public class ts0 {
}
