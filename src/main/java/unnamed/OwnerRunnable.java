/*
 * Runs one of three deferred tasks on an OwnerView, chosen by kind: draining the pending action
 * queue, sending a delayed hover-exit event, or refreshing the root.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerRunnable implements Runnable {
	public final int kind;
	public final OwnerView owner;

	public OwnerRunnable(OwnerView view, int kind) {
		this.kind = kind;
		this.owner = view;
	}

	@Override
	public final void run() {
		ListenerLock queue;
		switch(this.kind) {
			case 0:
				queue = this.owner.pendingActions;
				Trace.beginSection("AndroidOwner:outOfFrameExecutor");
				try {
					// Entries are removed from the end and run until the queue is empty, so
					// actions added while draining also run; the finally block closes the trace
					// section even if an action throws.
					while(!queue.isEmpty()) {
						((ZeroArgFunction)queue.removeLast()).invoke();
					}
				} finally {
					Trace.endSection();
				}
				break;
			case 1:
				OwnerView view = this.owner;
				// The pending flag is cleared before the check, so it ends false even when the
				// check below fails.
				view.hoverExitPending = false;
				MotionEvent hoverEvent = view.lastHoverEvent;
				hoverEvent.getClass();
				// The saved event must still be a hover exit; anything else is reported through
				// Errors.fail.
				if (hoverEvent.getActionMasked() == 10) {
					view.sendHoverExitEvent(hoverEvent);
					return;
				}

				Errors.fail("The ACTION_HOVER_EXIT event was not cleared.");
				break;
			case 2:
				// Kind 2 and every other value both refresh the root.
				OwnerView.refreshRoot(this.owner.getRoot());
				return;
			default:
				OwnerView.refreshRoot(this.owner.getRoot());
		}
	}
}
