/*
 * Holds a cover's episode type and title read from a remote structure of two optional, nullable
 * string elements, and converts it to and from that structure with kotlinx.serialization. The
 * $serializer singleton's descriptor puts "tipe_episode" at index 0 and "judul_cover" at index 1;
 * deserialize records which of the two arrived in a bitmask and passes it to the mask constructor,
 * and serialize writes the fields back by the same indexes.
 */
package com.galtebex.emmanus.data.remote;

import serialcore.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serial.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.StringSerializer;

import serialencoding.SunuPageRoute;

import Y4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SunuCoverDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 1 "judul_cover"; declared first here although it comes second in the descriptor and
     * in the constructor arguments.
     */
    public final String coverJudul;

    /**
     * Element 0 "tipe_episode".
     */
    public final String coverTipeEpisode;

    public static final class Companion {
        public final KSerializer serializer() {
            return SunuCoverDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Two elements, both registered optional, so an input with neither still decodes into
            // an object with two null fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.SunuCoverDto", INSTANCE, 2);
            pluginDescriptor.addElement("tipe_episode", true);
            pluginDescriptor.addElement("judul_cover", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 and index 1 both take a nullable string, matching the two addElement calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SunuCoverDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            String coverTipeEpisode = null;
            int mask = 0;
            String coverJudul = null;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(desc);
                // -1 ends the loop, 0 and 1 fill their local and set bits 1 and 2, and any other
                // index throws UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        coverTipeEpisode = (String) compositeDecoder.q(desc, 0, StringSerializer.INSTANCE, coverTipeEpisode);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        coverJudul = (String) compositeDecoder.q(desc, 1, StringSerializer.INSTANCE, coverJudul);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.p(desc);
            // Example: input with only "judul_cover" gives mask 2, so coverTipeEpisode is null and
            // coverJudul keeps the decoded title.
            return new SunuCoverDto(mask, coverTipeEpisode, coverJudul);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SunuCoverDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            SunuPageRoute compositeEncoder = SunuPageRoute.of(encoder.beginStructure(desc));
            // A field is written when shouldEncodeDefaults returns true or the field is non-null,
            // so with it false a null field is left out of the output.
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.coverTipeEpisode != null) {
                compositeEncoder.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, value.coverTipeEpisode);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.coverJudul != null) {
                compositeEncoder.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, value.coverJudul);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SunuCoverDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both fields compare through Intrinsics.areEqual, which counts two nulls as equal.
        if (!(other instanceof SunuCoverDto)) {
            return false;
        }
        SunuCoverDto sunuCoverDto = (SunuCoverDto) other;
        return Intrinsics.areEqual(this.coverTipeEpisode, sunuCoverDto.coverTipeEpisode) && Intrinsics.areEqual(this.coverJudul, sunuCoverDto.coverJudul);
    }

    @Override
    public final int hashCode() {
        // Example: coverTipeEpisode "a" (hash 97) and coverJudul null give 97 * 31 + 0 = 3007;
        // both null give 0.
        return ((this.coverTipeEpisode == null ? 0 : this.coverTipeEpisode.hashCode()) * 31) + (this.coverJudul != null ? this.coverJudul.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String tipeEpisode = this.coverTipeEpisode;
        String judulCover = this.coverJudul;
        // Labels are tipeEpisode and judulCover, not the field names, so log output reads
        // differently from the source.
        return "SunuCoverDto(tipeEpisode=" + tipeEpisode + ", judulCover=" + judulCover + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public SunuCoverDto(int mask, String coverTipeEpisode, String coverJudul) {
        // A clear bit stores null even when a non-null argument is passed.
        if ((mask & 1) == 0) {
            this.coverTipeEpisode = null;
        } else {
            this.coverTipeEpisode = coverTipeEpisode;
        }
        if ((mask & 2) == 0) {
            this.coverJudul = null;
        } else {
            this.coverJudul = coverJudul;
        }
    }
}
