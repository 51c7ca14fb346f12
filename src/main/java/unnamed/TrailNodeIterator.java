/*
 * Walks a NodeList through each node's next link and also listens for removal events. If the node
 * it currently stands on is removed, it moves to that node's successor. While first is set, the
 * iterator is positioned before the head: the next call to next returns list.head, and later calls
 * step along next. Once the end is passed, next returns null instead of throwing.
 */
package unnamed;

import java.util.Iterator;

public final class TrailNodeIterator extends EventHandler2 implements Iterator {
    public Event current;
    public final NodeList list;
    public boolean first;

    public TrailNodeIterator(NodeList list) {
        this.list = list;
        this.first = true;
    }

    @Override
    public final void onEvent(Event removed) {
        // Step past a node that is removed while it is the current one.
        if (removed == this.current) {
            // When the successor is null, first becomes true again, so the following call to next
            // starts over at list.head.
            first = (this.current = this.current.successor) == null;
        }

    }

    @Override
    public final boolean hasNext() {
        if (this.first) {
            if (list.head == null) return false;
        } else {
            Event node;
            label16:
            {
                node = this.current;
                if (node != null) {
                    node = node.next;
                    if (node != null) {
                        break label16;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public final Object next() {
        if (this.first) {
            first = false;
            // list.head may be null here; hasNext reports false in that case.
            return this.current = this.list.head;
        } else {
            Event next;
            if (this.current != null) {
                next = this.current.next;
            } else {
                next = null;
            }

            this.current = next;
            return next;
        }
    }
}
