// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppHolder {
    public static AppHolder_applicationResult application;
}
