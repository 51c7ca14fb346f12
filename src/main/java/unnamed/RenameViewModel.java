package unnamed;

/** The rename dialog's view model; its scope runs the rename. */
public final class RenameViewModel {
}
