/*
 * Holds the details of a media item: width, height and a map of named sizes whose values are
 * MediaSizeDto. The nested $serializer reads three optional keys in any order and sets one bit per
 * key seen. It then builds the object through the bitmask constructor, which leaves any absent
 * field null. serialize skips null fields unless the composite's z check returns true. equals,
 * hashCode and toString all cover the same three fields.
 */
package com.galtebex.emmanus.data.remote;

import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
import M5.G_2;
import M5.I;
import M5.W_2;
import M5.Y_2;
import M5.j0_2;

import O5.v_2;

import Y4.c_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.j_2;

@g_2
public final class MediaDetailsDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {null, null, new I(j0_2.a, MediaSizeDto.$serializer.INSTANCE)};
    public final Integer width;
    public final Integer height;
    public final Map sizes;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares three elements, and the order of the m calls fixes the indexes: width 0,
            // height 1, sizes 2.
            Y_2 serialDescriptor = new Y_2("com.galtebex.emmanus.data.remote.MediaDetailsDto", instance, 3);
            serialDescriptor.m("width", true);
            serialDescriptor.m("height", true);
            serialDescriptor.m("sizes", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = MediaDetailsDto.$childSerializers;
            G_2 intSerializer = G_2.a;
            // One G_2.a instance serves both width and height. All three serializers pass through
            // j3.a_2.P, since every field here can be null.
            return new KSerializer[]{j3.a_2.P(intSerializer), j3.a_2.P(intSerializer), j3.a_2.P(kSerializerArr[2])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public final MediaDetailsDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = MediaDetailsDto.$childSerializers;
            int i = 0;
            boolean z = true;
            Integer num = null;
            Integer num2 = null;
            Map map = null;
            while (z) {
                // Index 0 is width, 1 height, 2 sizes. -1 stops the loop, and any other index
                // throws i_2 before the structure is closed.
                int n = composite.n(serialDescriptor);
                if (n != -1) {
                    if (n == 0) {
                        // width and height are both read with G_2.a, each passing its current
                        // value as the last argument. Each sets its own bit: 1 for width, 2 for
                        // height.
                        num = (Integer) composite.q(serialDescriptor, 0, G_2.a, num);
                        i |= 1;
                    } else if (n == 1) {
                        num2 = (Integer) composite.q(serialDescriptor, 1, G_2.a, num2);
                        i |= 2;
                    } else {
                        if (n != 2) {
                            throw new i_2(n);
                        }
                        // Bit 4 marks sizes, so a full input yields i = 1 | 2 | 4 = 7.
                        map = (Map) composite.q(serialDescriptor, 2, kSerializerArr[2], map);
                        i |= 4;
                    }
                } else {
                    z = false;
                }
            }
            // Reached only after the -1 index, so an exception inside the loop leaves this close
            // call unexecuted.
            composite.p(serialDescriptor);
            // Example: input with width and sizes but no height gives i = 5, so height is null
            // while width and sizes keep their decoded values.
            return new MediaDetailsDto(i, num, num2, map);
        }

        public final void serialize(Encoder encoder, MediaDetailsDto mediaDetailsDto) {
            j_2.f(encoder, "encoder");
            j_2.f(mediaDetailsDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = v_2.of(encoder.beginStructure(serialDescriptor));
            // Each field is written when it is non-null or when composite.z(serialDescriptor)
            // returns true. Example: width 640 with null height and sizes writes only element 0 in
            // the first case.
            if (composite.z(serialDescriptor) || mediaDetailsDto.width != null) {
                composite.v(serialDescriptor, 0, G_2.a, mediaDetailsDto.width);
            }
            if (composite.z(serialDescriptor) || mediaDetailsDto.height != null) {
                composite.v(serialDescriptor, 1, G_2.a, mediaDetailsDto.height);
            }
            if (composite.z(serialDescriptor) || mediaDetailsDto.sizes != null) {
                composite.v(serialDescriptor, 2, MediaDetailsDto.$childSerializers[2], mediaDetailsDto.sizes);
            }
            // Closes the structure after all three fields have been considered.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MediaDetailsDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public MediaDetailsDto(int i, Integer num, Integer num2, Map map) {
        // Example: i = 2 keeps num2 as height and sets width and sizes to null, whatever values
        // num and map carry.
        if ((i & 1) == 0) {
            this.width = null;
        } else {
            this.width = num;
        }
        if ((i & 2) == 0) {
            this.height = null;
        } else {
            this.height = num2;
        }
        if ((i & 4) == 0) {
            this.sizes = null;
        } else {
            this.sizes = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetailsDto)) {
            return false;
        }
        MediaDetailsDto mediaDetailsDto = (MediaDetailsDto) obj;
        // Compares width, height and sizes in that order and returns false at the first pair that
        // j_2.a reports as different.
        if (!j_2.a(this.width, mediaDetailsDto.width) || !j_2.a(this.height, mediaDetailsDto.height) || !j_2.a(this.sizes, mediaDetailsDto.sizes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.width;
        int hashCode = num == null ? 0 : num.hashCode();
        Integer num2 = this.height;
        Map map = this.sizes;
        // Each null field counts as 0. Example: width 2, height 3 and null sizes give ((2 * 31) +
        // 3) * 31 + 0 = 65 * 31 = 2015.
        return (map != null ? map.hashCode() : 0) + (((hashCode * 31) + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Integer num = this.width;
        Integer num2 = this.height;
        Map map = this.sizes;
        // Prints the fields in declaration order, with null for any missing one.
        return "MediaDetailsDto(width=" + num + ", height=" + num2 + ", sizes=" + map + ")";
    }
}
