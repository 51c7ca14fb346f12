// Stand-in for the app's zero-argument callback interface (Kotlin Function0 under this name).
package unnamed;

public interface ActionFunction extends ZeroArgFunction {
}
