// Stand-in for kotlin.coroutines.Continuation under its short name: the real interface, its context seen as sz0.
package unnamed;

public interface uy0 extends kotlin.coroutines.Continuation<Object> {
    @Override
    sz0 getContext();
}
