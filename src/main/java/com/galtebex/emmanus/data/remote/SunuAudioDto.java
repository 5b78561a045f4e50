/*
 * Holds one audio record read from a remote structure of six optional, nullable elements, and
 * converts it to and from that structure with kotlinx.serialization. The nested $serializer
 * singleton owns a static descriptor whose element order (id, url, mime, durasi, ukuran,
 * keterangan) fixes the indexes 0 to 5 used by both deserialize and serialize. deserialize
 * collects the element values plus a presence bitmask and hands both to the mask constructor,
 * which keeps only values whose bit is set. serialize writes the fields back in the same index
 * order.
 */
package com.galtebex.emmanus.data.remote;

import serialcore.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import serial.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.LongSerializer;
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
public final class SunuAudioDto {
    /**
     * Companion.serializer returns the shared $serializer.INSTANCE, so every caller goes through
     * the one descriptor built in its static block.
     */
    public static final Companion Companion = new Companion();

    public final Long audioId;

    /**
     * Fields are declared in a different order from the elements: audioDurasi is element 3
     * "durasi", audioKeterangan element 5, audioMimeType element 2, audioUkuran element 4,
     * audioUrl element 1 and audioId element 0; the index, not the declaration position, ties a
     * field to its name.
     */
    public final Double audioDurasi;

    public final String audioKeterangan;

    public final String audioMimeType;

    public final Long audioUkuran;

    public final String audioUrl;

    public static final class Companion {
        public final KSerializer serializer() {
            return SunuAudioDto.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The element count 6 must match the six addElement calls and the six entries from
            // childSerializers; the second argument true marks each element optional, so input may
            // leave any of them out.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.SunuAudioDto", INSTANCE, 6);
            // Registration order sets the indexes; moving one of these lines would shift the index
            // every case in deserialize and every write in serialize depends on.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("mime", true);
            pluginDescriptor.addElement("durasi", true);
            pluginDescriptor.addElement("ukuran", true);
            pluginDescriptor.addElement("keterangan", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element index order, and each is wrapped by getNullable so every
            // element accepts an explicit null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SunuAudioDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            boolean reading = true;
            Long audioId = null;
            String audioUrl = null;
            String audioMimeType = null;
            Double audioDurasi = null;
            Long audioUkuran = null;
            String audioKeterangan = null;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder.beginStructure(desc));
            // One bit per element index: index 0 sets 1 and index 5 sets 32, so the full mask for
            // all six elements is 63.
            int mask = 0;
            while (reading) {
                // -1 ends the loop, 0 to 5 store into the matching local and set its bit, and any
                // other index throws UnknownFieldException rather than being skipped.
                int index = compositeDecoder.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        audioId = (Long) compositeDecoder.q(desc, 0, LongSerializer.INSTANCE, audioId);
                        mask |= 1;
                        break;
                    case 1:
                        audioUrl = (String) compositeDecoder.q(desc, 1, StringSerializer.INSTANCE, audioUrl);
                        mask |= 2;
                        break;
                    case 2:
                        audioMimeType = (String) compositeDecoder.q(desc, 2, StringSerializer.INSTANCE, audioMimeType);
                        mask |= 4;
                        break;
                    case 3:
                        audioDurasi = (Double) compositeDecoder.q(desc, 3, DoubleSerializer.INSTANCE, audioDurasi);
                        mask |= 8;
                        break;
                    case 4:
                        audioUkuran = (Long) compositeDecoder.q(desc, 4, LongSerializer.INSTANCE, audioUkuran);
                        mask |= 16;
                        break;
                    case 5:
                        audioKeterangan = (String) compositeDecoder.q(desc, 5, StringSerializer.INSTANCE, audioKeterangan);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(desc);
            // Example: input carrying only "id" and "durasi" gives mask 1 | 8 = 9, so audioId and
            // audioDurasi are kept and the other four fields become null.
            return new SunuAudioDto(mask, audioId, audioUrl, audioMimeType, audioDurasi, audioUkuran, audioKeterangan);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, SunuAudioDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            SunuPageRoute compositeEncoder = SunuPageRoute.of(encoder.beginStructure(desc));
            // An element is written when shouldEncodeDefaults returns true or the field is
            // non-null; with it false, an object whose only non-null field is audioUrl writes
            // element 1 alone.
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audioId != null) {
                compositeEncoder.encodeNullableElement(desc, 0, LongSerializer.INSTANCE, value.audioId);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audioUrl != null) {
                compositeEncoder.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, value.audioUrl);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audioMimeType != null) {
                compositeEncoder.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, value.audioMimeType);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audioDurasi != null) {
                compositeEncoder.encodeNullableElement(desc, 3, DoubleSerializer.INSTANCE, value.audioDurasi);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audioUkuran != null) {
                compositeEncoder.encodeNullableElement(desc, 4, LongSerializer.INSTANCE, value.audioUkuran);
            }
            if (compositeEncoder.shouldEncodeDefaults(desc) || value.audioKeterangan != null) {
                compositeEncoder.encodeNullableElement(desc, 5, StringSerializer.INSTANCE, value.audioKeterangan);
            }
            compositeEncoder.endStructure(desc);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SunuAudioDto) value);
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal; audioDurasi compares as a boxed Double, so
     * NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SunuAudioDto)) {
            return false;
        }
        SunuAudioDto dto = (SunuAudioDto) other;
        return Intrinsics.areEqual(this.audioId, dto.audioId) && Intrinsics.areEqual(this.audioUrl, dto.audioUrl) && Intrinsics.areEqual(this.audioMimeType, dto.audioMimeType) && Intrinsics.areEqual(this.audioDurasi, dto.audioDurasi) && Intrinsics.areEqual(this.audioUkuran, dto.audioUkuran) && Intrinsics.areEqual(this.audioKeterangan, dto.audioKeterangan);
    }

    /**
     * Fields are folded in element order with multiplier 31, a null counting as 0. Example: with
     * only audioKeterangan set, every earlier term stays 0, so the result is its hashCode alone.
     */
    @Override
    public final int hashCode() {
        return ((((((((((this.audioId == null ? 0 : this.audioId.hashCode()) * 31) + (this.audioUrl == null ? 0 : this.audioUrl.hashCode())) * 31) + (this.audioMimeType == null ? 0 : this.audioMimeType.hashCode())) * 31) + (this.audioDurasi == null ? 0 : this.audioDurasi.hashCode())) * 31) + (this.audioUkuran == null ? 0 : this.audioUkuran.hashCode())) * 31) + (this.audioKeterangan != null ? this.audioKeterangan.hashCode() : 0);
    }

    /**
     * Labels use element names, e.g. SunuAudioDto(id=7, url=null, mime=null, durasi=null,
     * ukuran=null, keterangan=null) when only audioId is 7.
     */
    @Override
    public final String toString() {
        Long id = this.audioId;
        String url = this.audioUrl;
        String mime = this.audioMimeType;
        Double durasi = this.audioDurasi;
        Long ukuran = this.audioUkuran;
        String keterangan = this.audioKeterangan;
        return "SunuAudioDto(id=" + id + ", url=" + url + ", mime=" + mime + ", durasi=" + durasi + ", ukuran=" + ukuran + ", keterangan=" + keterangan + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input.
    public SunuAudioDto(int mask, Long audioId, String audioUrl, String audioMimeType, Double audioDurasi, Long audioUkuran, String audioKeterangan) {
        // A clear bit stores null even when the matching argument is non-null, so the mask, not
        // the argument, decides what is kept.
        if ((mask & 1) == 0) {
            this.audioId = null;
        } else {
            this.audioId = audioId;
        }
        if ((mask & 2) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((mask & 4) == 0) {
            this.audioMimeType = null;
        } else {
            this.audioMimeType = audioMimeType;
        }
        if ((mask & 8) == 0) {
            this.audioDurasi = null;
        } else {
            this.audioDurasi = audioDurasi;
        }
        if ((mask & 16) == 0) {
            this.audioUkuran = null;
        } else {
            this.audioUkuran = audioUkuran;
        }
        if ((mask & 32) == 0) {
            this.audioKeterangan = null;
        } else {
            this.audioKeterangan = audioKeterangan;
        }
    }
}
