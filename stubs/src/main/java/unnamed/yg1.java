// Stand-in for kotlinx.coroutines' Dispatchers holder: a is Dispatchers.IO (the real one).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class yg1 {
    public static final CoroutineContext a = Dispatchers.getIO();
}
