// Stand-in for kotlin's Function0 under this name (a zero-argument callback), as ZeroArgFunction which it extends.
package unnamed;

public interface ActionFunction extends ZeroArgFunction {
}
