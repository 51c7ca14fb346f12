// Stand-in for Compose's State base (a readable snapshot state); StateHolder carries getValue.
package unnamed;

public class pe3 extends StateHolder {
    public pe3() {
        super(null);
    }
}
