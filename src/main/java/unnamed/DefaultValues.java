/*
 * Supplies a shared default index of zero to other code.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new ConstantHolder(0);
    }
}
