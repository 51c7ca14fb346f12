// Stand-in for kotlinx.coroutines.CoroutineScope under another name; b01, its short name, extends it.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
