/*
 * Decorates an e52 transport. O hands the delegate a bk2 wrapper around the given listener, W
 * exposes the delegate, and p returns the delegate's attributes with mj3.m1 set to TRUE.
 */
package unnamed;

import java.util.IdentityHashMap;

public final class HealthAwareDecorator extends da2 {
    public final e52 delegate;
    public final xa3 healthListener;

    public HealthAwareDecorator(e52 delegate, xa3 healthListener) {
        super(8);
        l82.y(delegate, "delegate");
        this.delegate = delegate;
        l82.y(healthListener, "healthListener");
        this.healthListener = healthListener;
    }

    @Override
    public final void O(xa3 transportReadyListener) {
        bk2 wrapper = new bk2(0, this, transportReadyListener);
        this.delegate.O(wrapper);
    }

    @Override
    public final e52 W() {
        return this.delegate;
    }

    @Override
    public final nq p() {
        nq attributes = this.delegate.p();
        // getClass() throws a NullPointerException here when the delegate returned null.
        attributes.getClass();
        lv6 key = mj3.m1;
        Boolean bool = Boolean.TRUE;
        IdentityHashMap identityHashMap = attributes.a;
        // The entries are copied into a new map one slot larger, so the delegate's nq is left
        // unchanged. Because keys compare by identity, only that exact mj3.m1 object is replaced.
        IdentityHashMap map = new IdentityHashMap<>(identityHashMap.size() + 1);
        map.putAll(identityHashMap);
        map.put(key, bool);
        return new nq(map);
    }
}
