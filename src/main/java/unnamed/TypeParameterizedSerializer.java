/*
 * Serializer interface with child serializers; the type-parameter serializers default to a shared
 * empty array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public interface TypeParameterizedSerializer extends KSerializer {
   default KSerializer[] typeParametersSerializers() {
      return Coroutines.emptySerializers;
   }

   KSerializer[] childSerializers();
}
