/*
 * Keeps a modifier, a content function and the caller's changed bits. On invoke it calls
 * ColorPacker.render with them, after OR-ing the changed bits with 1 and converting them with
 * FlagUtils.updateChangedFlags.
 */
package unnamed;

// Recomposition lambda that calls ColorPacker.render again with the captured arguments
public final class StatefulLambda implements ComposeLambda2 {
    public final int changed;
    public final Modifier modifier;
    public final ZeroArgFunction content;
    public final int mode;

    /**
     * changed and mode come after modifier and content in the parameter list.
     */
    public StatefulLambda(Modifier modifier, ZeroArgFunction content, int changed, int mode) {
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (mode) {
            case 0:
                ZeroArgFunction content = this.content;
                Modifier modifier = this.modifier;
                // The second argument must be an Integer, or the cast throws; its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest bit. For example, changed 6 becomes 7 before
                // conversion.
                int flags = FlagUtils.updateChangedFlags(changed | 1);
                ColorPacker.render(modifier, content, composer, flags);
                return unit;
            default:
                ZeroArgFunction content2 = this.content;
                Modifier modifier2 = this.modifier;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = FlagUtils.updateChangedFlags(changed | 1);
                ColorPacker.render(modifier2, content2, composer2, flags2);
                return unit;
        }
    }
}
