// Stand-in for Compose's FocusInteraction.Unfocus: ends the focus it holds as gain.
package unnamed;

public class LossInteraction {
    public Object gain;
}
