package unnamed;

/**
 * Label of one item of an entry's menu.
 */
public final class MenuLabel {
}
