/*
 * Callback with no arguments whose invoke may return any Object; most implementations here return
 * Unit.
 */
package unnamed;

public interface ZeroArgFunction extends ComposeFunction
{
	Object invoke();
}
