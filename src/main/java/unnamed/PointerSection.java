package unnamed;

/**
 * Section an entry's menu points at; handed to the pointer item of the menu.
 */
public final class PointerSection {
}
