/*
 * Adds a target to a CallbackRegistry. It asserts the registry is not closed and that the call is
 * on the main thread, then queues the handle with its time, maps the handle's key to the target
 * with that time, and dispatches.
 */
package unnamed;

public final class RegistrationCallback implements ChangeListener {
    public final CallbackRegistry registry;

    public RegistrationCallback(CallbackRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void register(CallbackTarget target, CallbackHandle handle, long time) {
        CallbackRegistry registry = this.registry;
        Assertions.check(!registry.closed);
        Threads.checkMainThread();
        registry.pendingHandles.add(new TimedHandle(handle, time));
        registry.entries.put(handle.key, new TimedTarget(target, time));
        registry.dispatch();
    }
}
