// Stand-in for Compose's composition locals that the Kotlin code reads with Composer.consume (plain keys).
package unnamed

object LocalConfiguration

object LocalView

object LocalDensity

object LocalSoftwareKeyboardController

object LocalContext

object LocalColorScheme
