/*
 * Ranks queue items through a fixed chain of tie-breakers: pinned above unpinned, then higher
 * priority, then present extras above null, then more extras entries, then urgent above
 * non-urgent. compareTo casts its argument and delegates to compareWith.
 */
package unnamed;

import android.os.Bundle;

public final class QueueItem implements Comparable
{
    public final ItemKind kind;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean urgent;
    
    public QueueItem(final ItemKind kind, final Bundle extras, final boolean pinned, final int priority, final boolean urgent) {
        this.kind = kind;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        this.urgent = urgent;
    }
    
    /**
     * Returns 1, -1 or 0 on a full tie; for example, two unpinned items with priorities 5 and 3
     * give a difference of 2 and return 1 before extras or urgency are read.
     */
    public final int compareWith(final QueueItem queueItem) {
        final boolean urgent = queueItem.urgent;
        final boolean pinned = queueItem.pinned;
        final Bundle extras = queueItem.extras;
        final boolean pinned2 = this.pinned;
        // False only when this is pinned and the other is not, which returns 1.
        if (!pinned2 || pinned) {
            // False only when the other is pinned and this is not; that case falls to the -1 at
            // the end.
            if (pinned2 || !pinned) {
                final int priority = this.priority - queueItem.priority;
                if (priority > 0) {
                    return 1;
                }
                // A negative difference also falls through to -1.
                if (priority >= 0) {
                    final Bundle bundle = this.extras;
                    if (bundle != null && extras == null) {
                        return 1;
                    }
                    // False when only the other has extras, giving -1; when both are null the size
                    // comparison is skipped.
                    if (bundle != null || extras == null) {
                        if (bundle != null) {
                            final int sizeDifference = bundle.size() - extras.size();
                            if (sizeDifference > 0) {
                                return 1;
                            }
                            if (sizeDifference < 0) {
                                return -1;
                            }
                        }
                        final boolean urgent2 = this.urgent;
                        if (urgent2 && !urgent) {
                            return 1;
                        }
                        if (urgent2 || !urgent) {
                            return 0;
                        }
                    }
                }
            }
            return -1;
        }
        return 1;
    }
    
    @Override
    public int compareTo(final Object o) {
        return this.compareWith((QueueItem)o);
    }
}
