/*
 * Declares the per-element reads of a structured decoder: the next element index, each primitive
 * type, strings, inline elements and nested serializable values. It also declares endStructure and
 * access to the serializers module.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface CompositeDecoder {
    ModuleRegistry getSerializersModule();

    Decoder decodeInlineElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    byte decodeByteElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    /**
     * The deserializer reads the element, and previousValue is the value already held for it, if
     * any.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);
}
