// Stand-in for a Compose scope handed to a content lambda (e.g. a lazy item scope); plain.
package unnamed;

public class t53 {
}
