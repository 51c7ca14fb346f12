// Stand-in for kotlin.Result.Failure: the exception a Result holds (plain).
package unnamed;

public class WriteFailure {
    public WriteFailure(Object object) {}
}
