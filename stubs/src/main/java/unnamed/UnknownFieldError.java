// Stand-in for kotlinx.serialization's UnknownFieldException: decoding met an element index it does not know.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldError extends SerializationException {
    public UnknownFieldError(Object object) { super(String.valueOf(object)); }
}
