// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. Its callers hold the marker
// as a c01, so it cannot be the stdlib's own marker: the resume loop and the launcher take it as a suspension too.
package unnamed;

public class c01 {
    public static final c01 COROUTINE_SUSPENDED = new c01();
}
