/*
 * Bundles six immutable values (code, name, owner flag, logo color, logo data, owner email) and
 * carries a kotlinx.serialization serializer for them. Decoding runs through
 * $serializer.deserialize, which records each field it meets as a bit in a mask and hands values
 * and mask to the seven-argument constructor. That constructor throws MissingFieldsError unless
 * the first three fields are present, and fills absent optional ones with empty strings. The
 * descriptor, childSerializers, both field switches and the mask bits share one index order, so
 * adding or moving a field means changing all of them together.
 */
package obnetia.girocalendar.data.settings;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.b;

import unnamed.GeneratedDescriptor;
import unnamed.HashUtils;
import unnamed.HiddenApi;
import unnamed.MissingFieldsError;
import unnamed.Objects2;
import unnamed.PluginSerializer;
import unnamed.SerializerArrays;
import unnamed.StructureDecoder;
import unnamed.UnknownFieldError;

public final class RecentCalendar {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 in the descriptor; it must be present when decoding, and its hash seeds hashCode().
     */
    public final String code;

    public final String name;
    public final boolean isOwner;
    /**
     * Index 3, the first of three optional fields that decoding fills with the empty string when
     * they are absent.
     */
    public final String logoColor;
    public final String logoData;
    public final String ownerEmail;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared $serializer instance, so every lookup through the companion gets
         * the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores the values as given, with no required-field check and no empty-string defaults; only
     * the mask-taking constructor below applies those.
     */
    public RecentCalendar(String code, String name, boolean isOwner, String logoColor, String logoData, String ownerEmail) {
        this.code = code;
        this.name = name;
        this.isOwner = isOwner;
        this.logoColor = logoColor;
        this.logoData = logoData;
        this.ownerEmail = ownerEmail;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields; strings go through Objects.equals, so two nulls count as equal,
        // and isOwner is compared directly.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentCalendar)) {
            return false;
        }
        RecentCalendar calendar = (RecentCalendar) other;
        if (!Objects.equals(this.code, calendar.code)) {
            return false;
        }
        if (!Objects.equals(this.name, calendar.name)) {
            return false;
        }
        if (this.isOwner != calendar.isOwner) {
            return false;
        }
        if (!Objects.equals(this.logoColor, calendar.logoColor)) {
            return false;
        }
        if (!Objects.equals(this.logoData, calendar.logoData)) {
            return false;
        }
        if (!Objects.equals(this.ownerEmail, calendar.ownerEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from code's hash times 31, passes the running value with 31 through HashUtils for
        // name, isOwner, logoColor and logoData in that order, then adds ownerEmail's hash; it
        // covers the same six fields equals compares, so equal objects hash alike.
        int hash = this.code.hashCode() * 31;
        return this.ownerEmail.hashCode() + HashUtils.hashString(HashUtils.hashString(HashUtils.hashBoolean(HashUtils.hashString(hash, 31, this.name), 31, this.isOwner), 31, this.logoColor), 31, this.logoData);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, e.g. RecentCalendar(code=ab, name=Home,
        // isOwner=true, logoColor=, logoData=, ownerEmail=) when the optional fields are empty.
        StringBuilder sb = new StringBuilder("RecentCalendar(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", logoColor=");
        sb.append(this.logoColor);
        sb.append(", logoData=");
        sb.append(this.logoData);
        sb.append(", ownerEmail=");
        sb.append(this.ownerEmail);
        sb.append(")");
        return sb.toString();
    }

    // Bit i of seen1 marks field i as present in the decoded input; the first three are required.
    public RecentCalendar(int seen1, String code, String name, boolean isOwner, String logoColor, String logoData, String ownerEmail) {
        // Masking with 7 keeps bits 0 to 2; e.g. seen1 = 5 (binary 101) lacks bit 1, the loop
        // builds missingFields = 2, the descriptor maps index 1 to "name", and the single-field
        // message is thrown.
        if (7 != (seen1 & 7)) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            int missingFields = 0;
            for (int i = 0; i < 3; i++) {
                missingFields |= (1 << i) & (~seen1);
            }
            ArrayList missing = new ArrayList();
            // Only bits 0 to 2 can be set here, so the list holds one to three names in index
            // order.
            for (int i2 = 0; i2 < 32; i2++) {
                if (((1 << i2) & missingFields) != 0) {
                    missing.add(descriptor.getElementName(i2));
                }
            }
            String serialName = descriptor.getSerialName();
            String message = missing.size() == 1
                ? "Field '" + ((Object) missing.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new MissingFieldsError(message, null, missing, serialName);
        }
        this.code = code;
        this.name = name;
        this.isOwner = isOwner;
        // Bits with values 8, 16 and 32 belong to the optional fields; a clear bit ignores the
        // passed argument, which deserialize leaves null then, and stores the empty string
        // instead.
        if ((seen1 & 8) == 0) {
            this.logoColor = "";
        } else {
            this.logoColor = logoColor;
        }
        if ((seen1 & 16) == 0) {
            this.logoData = "";
        } else {
            this.logoData = logoData;
        }
        if ((seen1 & 32) == 0) {
            this.ownerEmail = "";
        } else {
            this.ownerEmail = ownerEmail;
        }
    }

    @HiddenApi
    public static final class $serializer implements PluginSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Insertion order fixes the indices 0 to 5 used by childSerializers, deserialize,
            // serialize and the mask bits; the second argument is true only for the three fields
            // the constructor defaults.
            GeneratedDescriptor generated = new GeneratedDescriptor("obnetia.girocalendar.data.settings.RecentCalendar", INSTANCE, 6);
            generated.addElement("code", false);
            generated.addElement("name", false);
            generated.addElement("isOwner", false);
            generated.addElement("logoColor", true);
            generated.addElement("logoData", true);
            generated.addElement("ownerEmail", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i serves descriptor element i, so only index 2 uses BooleanSerializer and the
            // rest share StringSerializer.
            KSerializer[] serializers = new KSerializer[6];
            StringSerializer text = StringSerializer.INSTANCE;
            serializers[0] = text;
            serializers[1] = text;
            serializers[2] = BooleanSerializer.INSTANCE;
            serializers[3] = text;
            serializers[4] = text;
            serializers[5] = text;
            return serializers;
        }

        @Override
        public final RecentCalendar deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean isOwner = false;
            String code = null;
            String name = null;
            String logoColor = null;
            String logoData = null;
            String ownerEmail = null;
            boolean reading = true;
            // Fields may arrive in any order; each case stores its value and sets bit 1 << index
            // in seen, and a repeated field overwrites the earlier value without changing the
            // mask.
            while (reading) {
                int index = input.nextElementIndex(descriptor);
                switch (index) {
                    // An index of -1 ends the loop; any index above 5 falls to the default branch
                    // and is rejected.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        code = input.readStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.readStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        isOwner = input.readBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        logoColor = input.readStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        logoData = input.readStringElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        ownerEmail = input.readStringElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        throw new UnknownFieldError(HashUtils.concatNumber(index, "An unknown field for index "));
                }
            }
            input.endStructure(descriptor);
            // Required-field checks and empty-string defaults happen in this constructor, after
            // endStructure, so missing required fields surface as MissingFieldsError.
            return new RecentCalendar(seen, code, name, isOwner, logoColor, logoData, ownerEmail);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RecentCalendar calendar) {
            SerialDescriptor descriptor = $serializer.descriptor;
            b output = new b(encoder.beginStructure(descriptor));
            String code = calendar.code;
            String ownerEmail = calendar.ownerEmail;
            String logoData = calendar.logoData;
            String logoColor = calendar.logoColor;
            // Indices 0 to 2 are passed to the output on every call, matching the three elements
            // the decoding constructor requires, while indices 3 to 5 are conditional.
            output.s(descriptor, 0, code);
            output.s(descriptor, 1, calendar.name);
            boolean isOwner = calendar.isOwner;
            output.p(descriptor, 2);
            output.g(isOwner);
            // Optional fields are skipped while they hold their default value, unless the format wants defaults.
            if (output.u(descriptor) || !Objects.equals(logoColor, "")) {
                output.s(descriptor, 3, logoColor);
            }
            if (output.u(descriptor) || !Objects.equals(logoData, "")) {
                output.s(descriptor, 4, logoData);
            }
            if (output.u(descriptor) || !Objects.equals(ownerEmail, "")) {
                output.s(descriptor, 5, ownerEmail);
            }
            output.t(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a RecentCalendar fails
            // the cast with ClassCastException.
            serialize(encoder, (RecentCalendar) value);
        }
    }
}
