// Stand-in for a Firebase provider interface (gives the app context).
package unnamed;

public interface InstanceProvider {
    default Object getContext() { return null; }
}
