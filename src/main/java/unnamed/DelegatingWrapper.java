/*
 * Concrete final subclass that only hands its delegate to the base.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingBase {
  public DelegatingWrapper(xd2 delegate) {
    super(delegate);
  }
}
