/*
 * Holds one episode's metadata read from a remote structure of nine optional, nullable elements,
 * including a nested SunuAudioDto, a free-form JsonElement and a list of SunuTagDto, and converts
 * it to and from that structure with kotlinx.serialization. The $serializer singleton's descriptor
 * fixes element indexes 0 to 8 in the order audio, narasumber, host, lokasi, kredit_audio,
 * kredit_foto, seri, nomor_episode, tag. deserialize gathers values and a nine-bit presence mask
 * and passes both to the mask constructor; serialize writes fields back by the same indexes.
 * Nested audio goes through SunuAudioDto.$serializer, and the tag list through the static
 * serializers array at index 8.
 */
package com.galtebex.emmanus.data.remote;

import serialcore.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import serial.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.StringSerializer;

import N5.l_2;

import serialencoding.SunuPageRoute;

import Y4.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SunuDto {
    public static final Companion Companion = new Companion();

    // Serializers for elements that need an instance; only the tag list does.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, BuiltinSerializersKt.ListSerializer(SunuTagDto.$serializer.INSTANCE)};

    /**
     * Element 0, encoded and decoded through SunuAudioDto's own serializer, so its inner fields
     * follow that class's mask rules.
     */
    public final SunuAudioDto audio;

    public final String host;

    public final String kreditAudio;

    public final String kreditFoto;

    public final String lokasi;

    /**
     * Element 1, held as a JsonElement rather than a fixed type, leaving its content for callers
     * to interpret.
     */
    public final JsonElement narasumber;

    /**
     * Element 7 "nomor_episode", read with IntSerializer and boxed so absence can be null.
     */
    public final Integer nomorEpisode;

    public final String seri;

    /**
     * Element 8; the list and its entries come from the ListSerializer stored in serializers[8].
     */
    public final List<SunuTagDto> tag;

    public static final class Companion {
        public final KSerializer serializer() {
            return SunuDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Nine elements, each registered optional, so any subset may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.SunuDto", INSTANCE, 9);
            // Registration order sets indexes 0 to 8; note "kredit_audio" and "kredit_foto" are
            // indexes 4 and 5, while the fields kreditAudio and kreditFoto are declared in a
            // different order.
            pluginDescriptor.addElement("audio", true);
            pluginDescriptor.addElement("narasumber", true);
            pluginDescriptor.addElement("host", true);
            pluginDescriptor.addElement("lokasi", true);
            pluginDescriptor.addElement("kredit_audio", true);
            pluginDescriptor.addElement("kredit_foto", true);
            pluginDescriptor.addElement("seri", true);
            pluginDescriptor.addElement("nomor_episode", true);
            pluginDescriptor.addElement("tag", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SunuDto.serializers;
            SunuAudioDto.$serializer audioSerializer = SunuAudioDto.$serializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries follow element index order and each is wrapped by getNullable; the last one
            // reuses serializers[8] so the tag list has the same serializer here as in decoding
            // and encoding.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(audioSerializer), BuiltinSerializersKt.getNullable(l_2.a), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(elementSerializers[8])};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SunuDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean reading = true;
            SunuAudioDto audio = null;
            JsonElement narasumber = null;
            String host = null;
            String lokasi = null;
            String kreditAudio = null;
            String kreditFoto = null;
            String seri = null;
            Integer nomorEpisode = null;
            List tag = null;
            // Bits run from 1 for index 0 to 256 for index 8; with all nine elements present the
            // mask is 511.
            int mask = 0;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            KSerializer[] elementSerializers = SunuDto.serializers;
            while (reading) {
                // -1 ends the loop, 0 to 8 fill their local and set the matching bit, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current audio local is passed in with the index, and the returned
                        // value replaces it, cast to SunuAudioDto.
                        audio = (SunuAudioDto) compositeDecoder.q(desc, 0, SunuAudioDto.$serializer.INSTANCE, audio);
                        mask |= 1;
                        break;
                    case 1:
                        // The value read with l_2.a is cast to JsonElement; the same l_2.a is used
                        // in childSerializers and serialize, so the three must change together.
                        narasumber = (JsonElement) compositeDecoder.q(desc, 1, l_2.a, narasumber);
                        mask |= 2;
                        break;
                    case 2:
                        host = (String) compositeDecoder.q(desc, 2, StringSerializer.INSTANCE, host);
                        mask |= 4;
                        break;
                    case 3:
                        lokasi = (String) compositeDecoder.q(desc, 3, StringSerializer.INSTANCE, lokasi);
                        mask |= 8;
                        break;
                    case 4:
                        kreditAudio = (String) compositeDecoder.q(desc, 4, StringSerializer.INSTANCE, kreditAudio);
                        mask |= 16;
                        break;
                    case 5:
                        kreditFoto = (String) compositeDecoder.q(desc, 5, StringSerializer.INSTANCE, kreditFoto);
                        mask |= 32;
                        break;
                    case 6:
                        seri = (String) compositeDecoder.q(desc, 6, StringSerializer.INSTANCE, seri);
                        mask |= 64;
                        break;
                    case 7:
                        nomorEpisode = (Integer) compositeDecoder.q(desc, 7, IntSerializer.INSTANCE, nomorEpisode);
                        mask |= 128;
                        break;
                    case 8:
                        // The raw List is stored without a per-element check here; its entry type
                        // comes from the serializer in serializers[8].
                        tag = (List) compositeDecoder.q(desc, 8, elementSerializers[8], tag);
                        mask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(desc);
            // Example: input with only "audio" and "tag" gives mask 1 | 256 = 257, so audio and
            // tag are kept and the other seven fields are null.
            return new SunuDto(mask, audio, narasumber, host, lokasi, kreditAudio, kreditFoto, seri, nomorEpisode, tag);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SunuDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            SunuPageRoute compositeEncoder = SunuPageRoute.of(encoder.beginStructure(desc));
            // Each field is written when shouldEncodeDefaults returns true or the field is
            // non-null; with it false, a null nested audio is omitted entirely rather than written
            // as an empty structure.
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audio != null) {
                compositeEncoder.encodeNullableElement(desc, 0, SunuAudioDto.$serializer.INSTANCE, value.audio);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.narasumber != null) {
                compositeEncoder.encodeNullableElement(desc, 1, l_2.a, value.narasumber);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.host != null) {
                compositeEncoder.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, value.host);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.lokasi != null) {
                compositeEncoder.encodeNullableElement(desc, 3, StringSerializer.INSTANCE, value.lokasi);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.kreditAudio != null) {
                compositeEncoder.encodeNullableElement(desc, 4, StringSerializer.INSTANCE, value.kreditAudio);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.kreditFoto != null) {
                compositeEncoder.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, value.kreditFoto);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.seri != null) {
                compositeEncoder.encodeNullableElement(desc, 6, StringSerializer.INSTANCE, value.seri);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.nomorEpisode != null) {
                compositeEncoder.encodeNullableElement(desc, 7, IntSerializer.INSTANCE, value.nomorEpisode);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.tag != null) {
                // Uses the same serializers[8] entry as decoding, so a list written here reads
                // back through the same element serializer.
                compositeEncoder.encodeNullableElement(desc, 8, SunuDto.serializers[8], value.tag);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SunuDto) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SunuDto)) {
            return false;
        }
        SunuDto sunuDto = (SunuDto) other;
        // Nested audio compares through SunuAudioDto.equals and tag through List.equals, element
        // by element in order; two nulls count as equal for every field.
        return Intrinsics.areEqual(this.audio, sunuDto.audio) && Intrinsics.areEqual(this.narasumber, sunuDto.narasumber) && Intrinsics.areEqual(this.host, sunuDto.host) && Intrinsics.areEqual(this.lokasi, sunuDto.lokasi) && Intrinsics.areEqual(this.kreditAudio, sunuDto.kreditAudio) && Intrinsics.areEqual(this.kreditFoto, sunuDto.kreditFoto) && Intrinsics.areEqual(this.seri, sunuDto.seri) && Intrinsics.areEqual(this.nomorEpisode, sunuDto.nomorEpisode) && Intrinsics.areEqual(this.tag, sunuDto.tag);
    }

    @Override
    public final int hashCode() {
        // The nine fields are folded in element order with multiplier 31, a null counting as 0, so
        // a change in audio or tag contents changes the hash through their own hashCode.
        return ((((((((((((((((this.audio == null ? 0 : this.audio.hashCode()) * 31) + (this.narasumber == null ? 0 : this.narasumber.hashCode())) * 31) + (this.host == null ? 0 : this.host.hashCode())) * 31) + (this.lokasi == null ? 0 : this.lokasi.hashCode())) * 31) + (this.kreditAudio == null ? 0 : this.kreditAudio.hashCode())) * 31) + (this.kreditFoto == null ? 0 : this.kreditFoto.hashCode())) * 31) + (this.seri == null ? 0 : this.seri.hashCode())) * 31) + (this.nomorEpisode == null ? 0 : this.nomorEpisode.hashCode())) * 31) + (this.tag != null ? this.tag.hashCode() : 0);
    }

    @Override
    public final String toString() {
        SunuAudioDto audio = this.audio;
        JsonElement narasumber = this.narasumber;
        String host = this.host;
        String lokasi = this.lokasi;
        String kreditAudio = this.kreditAudio;
        String kreditFoto = this.kreditFoto;
        String seri = this.seri;
        Integer nomorEpisode = this.nomorEpisode;
        List<SunuTagDto> tag = this.tag;
        // Nested values print through their own toString, so audio appears as SunuAudioDto(...)
        // inside this output.
        return "SunuDto(audio=" + audio + ", narasumber=" + narasumber + ", host=" + host + ", lokasi=" + lokasi + ", kreditAudio=" + kreditAudio + ", kreditFoto=" + kreditFoto + ", seri=" + seri + ", nomorEpisode=" + nomorEpisode + ", tag=" + tag + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public SunuDto(int mask, SunuAudioDto audio, JsonElement narasumber, String host, String lokasi, String kreditAudio, String kreditFoto, String seri, Integer nomorEpisode, List tag) {
        // Each block keeps its argument only when its bit is set; bit 256 guards tag, so a list
        // passed with that bit clear is dropped and tag becomes null.
        if ((mask & 1) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
        if ((mask & 2) == 0) {
            this.narasumber = null;
        } else {
            this.narasumber = narasumber;
        }
        if ((mask & 4) == 0) {
            this.host = null;
        } else {
            this.host = host;
        }
        if ((mask & 8) == 0) {
            this.lokasi = null;
        } else {
            this.lokasi = lokasi;
        }
        if ((mask & 16) == 0) {
            this.kreditAudio = null;
        } else {
            this.kreditAudio = kreditAudio;
        }
        if ((mask & 32) == 0) {
            this.kreditFoto = null;
        } else {
            this.kreditFoto = kreditFoto;
        }
        if ((mask & 64) == 0) {
            this.seri = null;
        } else {
            this.seri = seri;
        }
        if ((mask & 128) == 0) {
            this.nomorEpisode = null;
        } else {
            this.nomorEpisode = nomorEpisode;
        }
        if ((mask & 256) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
    }
}
