// Stand-in for androidx ActivityResultLauncher: the host starts what it launches (a picker) and hands the
// result it returns to the callback the launcher was registered with.
package unnamed;

public class ResultLauncher {
    public final Action onResult;
    /** How often it was launched, and the input of the last launch, which the host's picker is showing. */
    public int launches;
    public Object input;

    public ResultLauncher() {
        this(null);
    }

    public ResultLauncher(Action onResult) {
        this.onResult = onResult;
    }

    public void launch(Object object) {
        launches++;
        input = object;
    }
}
