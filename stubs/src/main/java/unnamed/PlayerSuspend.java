// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlayerSuspend {
    public PlayerSuspend(Player player, Object object, int i) {}
}
