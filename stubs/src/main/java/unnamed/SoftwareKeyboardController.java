// Stand-in for Compose's SoftwareKeyboardController (plain).
package unnamed;

public class SoftwareKeyboardController {
}
