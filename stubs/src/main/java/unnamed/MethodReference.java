// Stand-in for kotlin's FunctionReferenceImpl: a bound reference to a one-argument method,
// chosen by kind.
package unnamed;

public class MethodReference extends gz2 implements UnaryFunction, wb2 {
    private final int kind;
    private final Object receiver;

    public MethodReference(int i, MaintenanceTableRenderer maintenanceTableRenderer, Class classValue, String string, String string2, int i2, int i3) { kind = i3; receiver = maintenanceTableRenderer; }
    public MethodReference(int i, Presenter presenter, Class classValue, String string, String string2, int i2, int i3) { kind = i3; receiver = presenter; }

    // Kind 9 is MaintenanceTableRenderer.quoteCsv; kinds 1 to 3 are the presenter's onName,
    // onDescription and onListed.
    @Override
    public Object invoke(Object object) {
        switch (kind) {
            case 1:
                ((Presenter) receiver).onName((String) object);
                return Unit.INSTANCE;
            case 2:
                ((Presenter) receiver).onDescription((String) object);
                return Unit.INSTANCE;
            case 3:
                ((Presenter) receiver).onListed((Boolean) object);
                return Unit.INSTANCE;
            default:
                return kind == 9 ? MaintenanceTableRenderer.quoteCsv((String) object) : null;
        }
    }
}
