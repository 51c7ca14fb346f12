// Stand-in for the item type tx5's channel carries.
package unnamed;

public class rx5 {
}
