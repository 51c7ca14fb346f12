// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class JobSupport extends yf5 {
    public void cancel(Object object) {}
    public void invokeOnCompletion(CompletionHandler completionHandler) {}
}
