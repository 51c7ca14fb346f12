// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Set;

public class AccountPickerLambda {
    public AccountPickerLambda(String string, Set set, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, BinaryFunction binaryFunction3, ActionFunction actionFunction, int i) {}
}
