/*
 * Holds a shared static ProvidableLocal whose default is a TweenSpec.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ProvidableLocal defaultSpec$delegate = new ProvidableLocal(new TweenSpec(23), 1);
}
