// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class t46 {
    public static int[] $SwitchMap$unnamed$zk;
}
