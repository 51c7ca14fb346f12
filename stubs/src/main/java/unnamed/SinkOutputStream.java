// Stand-in for an okio sink OutputStream (plain).
package unnamed;

public class SinkOutputStream {
}
