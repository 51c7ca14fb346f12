package unnamed;

/** The state of a page section handed on to the section's composable; nothing reads its members. */
public final class SectionState {
}
