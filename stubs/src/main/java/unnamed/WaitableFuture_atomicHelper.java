// Stand-in for a listenable future's atomic helper: stores a waiter node's thread.
package unnamed;

public class WaitableFuture_atomicHelper {
    public void putThread(QueueNode queueNode, Thread thread) {
        queueNode.thread = thread;
    }
}
