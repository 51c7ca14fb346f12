// Stand-in for androidx Lifecycle: f removes an observer.
package unnamed;

public class f73 {
    public void f(Object observer) {}
}
