// Stand-in for Compose's slot tree in which ma.Q records values by index; plain.
package unnamed;

public class yb5 {
}
