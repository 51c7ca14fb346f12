// Stand-in for androidx lifecycle's viewModelScope.
package unnamed;

public class ViewModels {
    // A view model that is its own coroutine scope gives itself; any other has none here.
    public static Object scopeOf(Object object) { return object instanceof kotlinx.coroutines.CoroutineScope ? object : null; }
}
