// Stand-in for Compose's FocusStateImpl enum.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
