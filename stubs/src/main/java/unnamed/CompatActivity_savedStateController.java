// Stand-in for androidx's SavedStateRegistryController: holds the registry.
package unnamed;

public class CompatActivity_savedStateController {
    public Object registry = new ChangeCollector(null, 0);
}
