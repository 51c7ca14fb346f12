package unnamed;

/**
 * Nodes hold parked threads.
 */
public final class QueueNode {
    public static final QueueNode SENTINEL = new QueueNode(0);

    public volatile Thread thread;

    // Forms the linked list of parked threads.
    public volatile QueueNode next;

    public QueueNode() {
        Thread current = Thread.currentThread();
        WaitableFuture.atomicHelper.putThread(this, current);
    }

    public QueueNode(int unused) {}
}
