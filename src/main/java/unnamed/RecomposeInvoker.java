/*
 * Restart lambda that calls showConnectionCard again with the captured owner, flag and two blocks.
 * It passes the composer from its first argument, the changed flags with bit 0 set and run through
 * updateChangedFlags, and the default flags unchanged; the Integer argument is unboxed but not
 * used.
 */
package unnamed;

public final class RecomposeInvoker implements ComposeLambda2 {

    public final AccountModel owner;
    public final boolean flag;
    public final ZeroArgFunction primaryBlock;
    public final ZeroArgFunction fallbackBlock;
    public final int changedFlags;
    public final int defaultFlags;

    public RecomposeInvoker(AccountModel owner, boolean flag, ZeroArgFunction primaryBlock, ZeroArgFunction fallbackBlock, int changedFlags, int defaultFlags) {
        this.owner = owner;
        this.flag = flag;
        this.primaryBlock = primaryBlock;
        this.fallbackBlock = fallbackBlock;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        ((Integer) o2).intValue();
        ProfileUiKt.showConnectionCard(this.owner, this.flag, this.primaryBlock, this.fallbackBlock, (Composer) o1, ResumeToken.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
