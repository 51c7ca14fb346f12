// Stand-in for androidx.activity's image-picking ActivityResultContract (plain).
package unnamed;

public class PickImageContract {
    public PickImageContract(Object object) {}
}
