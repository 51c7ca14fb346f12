package unnamed;

/**
 * Switch map over ThemeKind by ordinal: only MIXED has its own branch (4); the others take the
 * default branch.
 */
public final class t46 {
    public static final int[] $SwitchMap$unnamed$zk = {0, 0, 0, 0, 4};

    private t46() {
    }
}
