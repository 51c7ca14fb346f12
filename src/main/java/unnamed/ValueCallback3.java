/*
 * Receives one value of any type and returns no result.
 */
package unnamed;

public interface ValueCallback3
{
    void accept(Object value);
}
