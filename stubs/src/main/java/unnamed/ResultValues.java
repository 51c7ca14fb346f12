// Stand-in for kotlin's Result.exceptionOrNull over a boxed result value.
package unnamed;

public class ResultValues {
    public static Throwable exceptionOrNull(Object object) {
        return object instanceof ResultFailure ? ((ResultFailure) object).exception : null;
    }
}
