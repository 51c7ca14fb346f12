// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultLauncher {
    public void launch(Object object) {}
}
