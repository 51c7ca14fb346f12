// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Presenter {
    public Presenter_navigator navigator;
    public Session session;
    public Session uiState;
    public void submitText(String string) {}
}
