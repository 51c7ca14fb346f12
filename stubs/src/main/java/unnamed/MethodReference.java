// Stand-in for kotlin's FunctionReferenceImpl: a bound reference to a one-argument method,
// chosen by kind.
package unnamed;

public class MethodReference implements UnaryFunction {
    private final int kind;

    public MethodReference(int i, MaintenanceTableRenderer maintenanceTableRenderer, Class classValue, String string, String string2, int i2, int i3) { kind = i3; }
    public MethodReference(int i, Presenter presenter, Class classValue, String string, String string2, int i2, int i3) { kind = i3; }

    // Kind 9 is MaintenanceTableRenderer.quoteCsv.
    @Override
    public Object invoke(Object object) {
        return kind == 9 ? MaintenanceTableRenderer.quoteCsv((String) object) : null;
    }
}
