/*
 * Binds child components under Integer keys and passes this component's lifecycle calls on to
 * them. bindChild records a ChildBinding holding the child, a ChildCaller and a ListenerAdapter,
 * hooks the adapter into the child's event and DRM dispatchers, then prepares the child. The
 * start, resume, pause and destroy overrides walk the bindings map, and destroyAll also undoes the
 * hooks and empties the map. handler and ownerId must be set before any bindChild call, because
 * both are null-checked there.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public  abstract class ThemeBindingHost extends ComponentBase{
    public ComponentScope scope;
    public Handler handler;
    /**
     * Raw map from the Integer key given to bindChild to its ChildBinding; only destroyAll empties
     * it.
     */
    public final HashMap bindings = new HashMap<>();
    
    public abstract ChildState onChildAdded(Object p0, ChildState p1);
    
    public abstract void onChildAttached(Object p0, ComponentBase p1, ChildSpec p2);
    
    /**
     * Returns i unchanged and ignores p1; subclasses can override it to remap ids.
     */
    public int adjustIntId(int i, Object p1){
        return i;
    }
    
    /**
     * Returns l unchanged and ignores p1, matching adjustIntId.
     */
    public long adjustLongId(long l, Object p1){
        return l;
    }
    
    @Override
    public final void startAll(){
        java.util.Iterator iterator = this.bindings.values().iterator();
        for (; iterator.hasNext();) {
            ChildBinding binding = (ChildBinding)iterator.next();
            binding.source.disable(binding.caller);
        }
    }
    
    @Override
    public final void resumeAll(){
        java.util.Iterator iterator = this.bindings.values().iterator();
        for (; iterator.hasNext();) {
            ChildBinding binding = (ChildBinding)iterator.next();
            binding.source.enable(binding.caller);
        }
    }
    
    @Override
    public void pauseAll(){
        // Calls pauseAll on each child directly, without passing the binding's caller as the
        // start, resume and destroy paths do.
        java.util.Iterator iterator = this.bindings.values().iterator();
        for (; iterator.hasNext();) {
            ((ChildBinding)iterator.next()).source.pauseAll();
        }
    }
    
    @Override
    public void destroyAll(){
        java.util.Iterator iterator = this.bindings.values().iterator();
        for (; iterator.hasNext();) {
            ChildBinding binding = (ChildBinding)iterator.next();
            ComponentBase source = binding.source;
            ListenerAdapter listener = binding.listener;
            source.release(binding.caller);
            source.removeEventListener(listener);
            source.removeDrmListener(listener);
        }
        // Clearing after the release loop lets the same keys be bound again, since bindChild
        // rejects a key that is already present.
        this.bindings.clear();
    }
    
    public final void bindChild(Integer key, ComponentBase child){
        boolean present = this.bindings.containsKey(key);
        // A key may be bound only once until destroyAll clears the map.
        Checks.check(!present);
        ChildCaller caller = new ChildCaller(this, key);
        ListenerAdapter listener = new ListenerAdapter(this, key);
        this.bindings.put(key, new ChildBinding(child, caller, listener));
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        Objects.requireNonNull(child);
        CopyOnWriteArrayList listeners = child.eventDispatcher.listeners;
        // Events reach the adapter through a HandlerListener that carries this host's handler,
        // while DRM changes go through a ChangeForwarder that has no handler.
        HandlerListener hl = new HandlerListener();
        hl.handler = handler;
        hl.listener = listener;
        listeners.add(hl);
        Objects.requireNonNull(this.handler);
        CopyOnWriteArrayList drmListeners = child.drmDispatcher.listeners;
        ChangeForwarder cf = new ChangeForwarder();
        cf.listener = listener;
        drmListeners.add(cf);
        OwnerId ownerId = this.ownerId;
        Objects.requireNonNull(ownerId);
        // Runs only after both listeners are registered, with the same caller that is stored in
        // the binding.
        child.prepare(caller, this.scope, ownerId);
        // A child added while nothing is enabled starts out disabled.
        if(this.enabledCallers.isEmpty()) {
            child.disable(caller);
        }
    }
}
