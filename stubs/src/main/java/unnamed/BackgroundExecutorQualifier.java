// Stand-in for Firebase's @Background executor qualifier (plain).
package unnamed;

public class BackgroundExecutorQualifier {
}
