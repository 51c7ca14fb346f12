// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Set;

public class AccountPickerContent {
    public AccountPickerContent(Set set, BinaryFunction binaryFunction, BinaryFunction binaryFunction2, long l, MutableState mutableState, BinaryFunction binaryFunction3, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {}
}
