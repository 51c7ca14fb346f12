// Stand-in for the coroutine block that creates tf4's text classifier.
package unnamed;

public class jy {
    public jy(tf4 manager, uy0 completion, int index) {}
}
