// Stand-in for the compiler-made switch map over ThemeKind: only the last kind (MIXED) has its own branch, 4.
package unnamed;

public class t46 {
    public static int[] $SwitchMap$unnamed$zk = {0, 0, 0, 0, 4};
}
