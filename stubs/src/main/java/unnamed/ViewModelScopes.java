// Stand-in for androidx lifecycle's viewModelScope, as ViewModels.
package unnamed;

public class ViewModelScopes {
    public static Object of(Object object) { return ViewModels.scopeOf(object); }
    public static Object scopeOf(Object object) { return null; }
}
