// Stand-in for Coil's image fetcher as ResumeContinuation re-enters it (plain: fetches nothing).
package unnamed;

public class ImageFetcher {
    public Object fetch(Object options, kotlin.coroutines.Continuation<?> continuation) { return null; }
}
