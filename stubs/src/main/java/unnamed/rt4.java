// Stand-in for kotlin.Result.Failure: holds the exception a.
package unnamed;

public class rt4 {
    public final Throwable a;

    public rt4(Throwable throwable) { this.a = throwable; }
}
