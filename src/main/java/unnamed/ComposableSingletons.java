/*
 * Builds four shared transition Composables once, each pairing a fixed integer key with one of
 * ComposableContent's four contents.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final Composable transitionEnter;
    public static final Composable transitionExit;
    public static final Composable transitionHold;
    public static final Composable transitionFade;

    static {
        // The static initializer runs once when the class loads, so every reader sees the same
        // four instances.
        ComposableContent enter = ComposableContent.enterContent;
        transitionEnter = new Composable(-489887388, enter, false);
        ComposableContent exit = ComposableContent.exitContent;
        transitionExit = new Composable(1629163587, exit, false);
        ComposableContent hold = ComposableContent.holdContent;
        transitionHold = new Composable(-546752734, hold, false);
        ComposableContent fade = ComposableContent.fadeContent;
        transitionFade = new Composable(1572298241, fade, false);
    }
}
