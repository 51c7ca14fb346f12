// Stand-in for Compose's Interaction: base of press, hover and focus interactions.
package unnamed;

public class Interaction {
}
