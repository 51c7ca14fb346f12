// Stand-in for the slider's remembered host: the coroutine scope its jobs run in.
package unnamed;

public class SliderHost {
    public kotlinx.coroutines.CoroutineScope scope;
}
