package unnamed;

/**
 * The chosen value of a drop-down field, handed to its onSelect callback.
 */
public final class DropDownChoice {
}
