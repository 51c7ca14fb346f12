// Stand-in for the project's scope types: a class every scope the code is handed is.
package unnamed;

public class TaskScope implements CoroutineScope {
}
