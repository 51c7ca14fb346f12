package unnamed;

/**
 * The scope a battery watch is started in.
 */
public final class PowerInfo {
}
