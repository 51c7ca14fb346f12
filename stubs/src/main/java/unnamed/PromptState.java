// Stand-in for a Compose state holding whether a prompt shows (plain).
package unnamed;

public class PromptState {
    public void setValue(Object value) {}
}
