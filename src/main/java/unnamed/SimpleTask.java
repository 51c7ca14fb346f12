package unnamed;

/** Runs one of the page's calls without arguments on the main thread: 0 GPX cleared, 1 reload. */
public final class SimpleTask implements Runnable {
    public final JsBridge bridge;
    public final int action;

    public SimpleTask(JsBridge bridge, int action) {
        this.bridge = bridge;
        this.action = action;
    }

    @Override
    public void run() {
        Object target = action == 0 ? bridge.userTrailsStore : bridge.navigator;
        if (target instanceof ZeroArgFunction) ((ZeroArgFunction) target).invoke();
    }
}
