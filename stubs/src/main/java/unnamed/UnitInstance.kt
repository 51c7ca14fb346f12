// Stand-in for the Unit holder's instance field, for Kotlin callers that write Unit.instance with kotlin.Unit in
// view: the one kotlin.Unit value.
package unnamed

val kotlin.Unit.instance: kotlin.Unit
    get() = kotlin.Unit
