/*
 * Writes the stored string into a MutableState when invoked. Mode 1 stores a Field2 made from the
 * string and FALSE; every other mode stores the string itself. Both paths return Unit.
 */
package unnamed;

public final class StateSetter2 implements ZeroArgFunction {

    public final int mode;

    public final String value;

    public final MutableState state;

    public StateSetter2(String value, MutableState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1:
                String clickLink = this.value;
                MutableState recapType = this.state;
                recapType.setValue(new Field2(clickLink, Boolean.FALSE));
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                this.state.setValue(this.value);
                return unit;
        }
    }
}
