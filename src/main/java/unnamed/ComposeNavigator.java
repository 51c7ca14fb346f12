/*
 * Keeps a back stack of composable destinations and tracks which entries are mid-transition.
 * navigate pushes each requested entry after adding it and the current top entry to the
 * transitions-in-progress set, and popBackStack hands the pop to the state's transition-aware pop.
 * The public flag c is set false after navigate and true after popBackStack. g marks one entry as
 * transitioning and moves it to STARTED, but only if the controller's back queue holds it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

@NavigatorName("composable")
public final class ComposeNavigator extends BackStackNavigator {
    public final MutableStateBox c;

    @Override // unnamed.BackStackNavigator
    public final ItemKind createDestination() {
        return new BoundedWrapper(this, ComposableSingletons$NavigatorKt.content);
    }

    public ComposeNavigator() {
        MutableStateBox state;
        state = Logger2.mutableStateOf(Boolean.FALSE);
        this.c = state;
    }

    @Override // unnamed.BackStackNavigator
    public final void popBackStack(NavBackStackEntry entry, boolean saveState) {
        getState().popWithTransition(entry, saveState);
        this.c.setValue(Boolean.TRUE);
    }

    @Override // unnamed.BackStackNavigator
    public final void navigate(List list, NavigateOptions options) {
        Iterator it = list.iterator();
        entries:
        while (it.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) it.next();
            BackStackState state = getState();
            Session session = state.backStack.flow;
            Session session2 = state.transitionsInProgress;
            Iterable transitions = (Iterable) session2.getValue();
            boolean transitioning = false;
            // The scan is skipped only for an empty Collection; a non-Collection iterable is
            // always walked. A match is decided by identity (==), not equals.
            if (!(transitions instanceof Collection) || !((Collection) transitions).isEmpty()) {
                Iterator it2 = transitions.iterator();
                while (it2.hasNext()) {
                    if (((NavBackStackEntry) it2.next()) == entry) {
                        transitioning = true;
                        break;
                    }
                }
            }
            // an entry that is already transitioning and still on the back stack is not pushed again
            if (transitioning) {
                Iterable backStack = (Iterable) session.getValue();
                if (!(backStack instanceof Collection) || !((Collection) backStack).isEmpty()) {
                    for (NavBackStackEntry other : (Iterable<NavBackStackEntry>) backStack) {
                        if (other == entry) {
                            continue entries;
                        }
                    }
                }
            }
            // The current top of the back stack, if any, joins the transitions set before the new
            // entry, so both sides of the change are tracked; on an empty stack only the new entry
            // is added.
            NavBackStackEntry previous = (NavBackStackEntry) CollectionsKt.lastOrNull((List) session.getValue());
            if (previous != null) {
                session2.updateState(null, SetsKt.plus((Set) session2.getValue(), previous));
            }
            session2.updateState(null, SetsKt.plus((Set) session2.getValue(), entry));
            // The push comes after both set updates, so the entry is already marked as
            // transitioning when it lands on the stack.
            state.push(entry);
        }
        // Runs once after the whole list, also when the list was empty or every entry was skipped.
        this.c.setValue(Boolean.FALSE);
    }

    public final void g(NavBackStackEntry entry) {
        BackStackState state = getState();
        Session session = state.transitionsInProgress;
        session.updateState(null, SetsKt.plus((Set) session.getValue(), entry));
        // The entry was added to the transitions set before this check, so it stays in the set
        // even when the call then throws.
        if (state.navigatorHost.controller.backQueue.contains(entry)) {
            entry.a(LifecycleState.STARTED);
            return;
        }
        Errors.throwIllegalState("Cannot transition entry that is not in the back stack");
    }
}
