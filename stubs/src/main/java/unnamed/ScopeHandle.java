// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the receiver of a launched block).
package unnamed;

public interface ScopeHandle extends b01 {
}
