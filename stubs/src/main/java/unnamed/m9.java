// Stand-in for a Kotlin function reference to a no-argument method; invoking it calls SearchViewModel.search().
package unnamed;

public class m9 extends gz2 implements ub2 {
    private final Object receiver;

    public m9(int i, SearchViewModel searchViewModel, Class classValue, String string, String string2, int i2, int i3) {
        this.receiver = searchViewModel;
    }

    public m9(int i, dp5 dp5, Class classValue, String string, String string2, int i2, int i3) {
        this.receiver = dp5;
    }

    public Object invoke() {
        if (receiver instanceof SearchViewModel) {
            ((SearchViewModel) receiver).search();
        }
        return kotlin.Unit.INSTANCE;
    }
}
