// Stand-in for a Compose UI receiver that position updates are applied through (plain).
package unnamed;

public class UpdateReceiver {
}
