// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class Result<T> {
    public static Result FALSE;
    public static Result NULL;
    public static Result TRUE;
    public Result() {}
    public Result(List list, Object object) {}
    public static Throwable exceptionOrNull(Object object) { return null; }
    public static void failure(Object object) {}
    public Value getValue() { return null; }
    public boolean isError() { return false; }
    public static void success(Object object) {}
}
