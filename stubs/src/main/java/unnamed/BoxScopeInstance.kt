// Stand-in for Compose's BoxScopeInstance: align returns the modifier unchanged (plain).
package unnamed

object BoxScopeInstance {
    fun align(modifier: Modifier2, alignment: Any?): Modifier2 = modifier
}
