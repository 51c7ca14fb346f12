// Stand-in for Firebase's @UiThread executor qualifier (plain).
package unnamed;

public class ForegroundExecutorQualifier {
}
