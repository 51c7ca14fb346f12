// Stand-in for a listenable future's static atomic helper.
package unnamed;

public class WaitableFuture {
    public static WaitableFuture_atomicHelper atomicHelper = new WaitableFuture_atomicHelper();
}
