/*
 * Routes Android drag events to a tree rooted at root, using the DragEvent action codes: 1
 * started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited. On start, a DragTraversal collects
 * acceptance into a BooleanResult and every node in pending is then notified; on end, a second
 * traversal runs and pending is cleared. Location, drop, enter and exit go straight to the root.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragEventHandler implements View.OnDragListener, DragListener {
    public final DragNode root;
    public final NodeCollection pending;
    public final KeyWrapper helper;

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // The event is wrapped once and the same wrapper is handed to the start and end traversals
        // and to onMoved.
        GraphHolder instance = new GraphHolder(event, 9);
        int i = event.getAction();
        NodeCollection nodeCollection = pending;
        DragNode dragNode = root;
        switch (i) {
            case 1: {
                BooleanResult result = new BooleanResult();
                DragTraversal handler = new DragTraversal(instance, dragNode, result);

                // Walk the rest of the tree only when the first visit asks to continue
                if (handler.invoke(dragNode) == TraversalResult.ContinueTraversal) {
                    DragUtils.traverse(dragNode, handler);
                }

                // The accepted value is read only after the traversal has finished, so every
                // visited node has had its chance to set it.
                boolean accepted = result.value;

                DragNodeIterator iterator = new DragNodeIterator(nodeCollection);
                while (iterator.hasNext()) {
                    ((DragNode) iterator.next()).notifyStarted();
                }
                // On a started event, Android uses this return value to decide whether this view
                // keeps receiving events for the drag.
                return accepted;
            }
            case 2: {
                dragNode.onMoved(instance);
                return false;
            }
            case 3: {
                return dragNode.onDrop();
            }
            case 4: {
                DragAction2 handler = new DragAction2(instance, 14);

                // Walk the rest of the tree only when the first visit asks to continue
                if (handler.invoke(dragNode) == TraversalResult.ContinueTraversal) {
                    DragUtils.traverse(dragNode, handler);
                }
                // Clearing pending after the end traversal leaves it empty before the next drag
                // starts.
                nodeCollection.clear();
                return false;
            }
            case 5: {
                dragNode.onEntered();
                return false;
            }
            case 6: {
                dragNode.onExited();
                return false;
            }
            // Any unlisted action code returns false.
            default: {
                return false;
            }
        }
    }

    /**
     * The root node starts with timestamp 0, and pending starts as an empty collection.
     */
    public DragEventHandler() {
        DragNode dragNode = new DragNode();
        dragNode.timestamp = 0L;
        root = dragNode;
        pending = new NodeCollection(0);
        helper = new KeyWrapper(this);
    }
}
