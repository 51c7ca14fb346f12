/*
 * Continuation for ImageFetcher.fetch: invokeSuspend stores the result, sets the label's sign bit
 * and calls fetch again with itself to resume.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public ep4 job;
    public Object result;
    public int label;
    public final ImageFetcher owner;

    public ResumeContinuation(ImageFetcher imageFetcher, Continuation2 continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
