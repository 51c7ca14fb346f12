// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorPickAction {
    public ColorPickAction(Presenter presenter, boolean flag, String string) {}
}
