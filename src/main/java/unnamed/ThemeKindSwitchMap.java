package unnamed;

/**
 * Switch map over ThemeKind by ordinal: only MIXED has its own branch (4); the others take the
 * default branch.
 */
public final class ThemeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$ThemeKind = {0, 0, 0, 0, 4};

    private ThemeKindSwitchMap() {
    }
}
