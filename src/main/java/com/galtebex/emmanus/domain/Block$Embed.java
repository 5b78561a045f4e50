/*
 * Holds an embed block made of a url and a label, and carries its own generated serializer. The
 * serializer writes url and then label as two required string elements, and reads them back in any
 * order. Decoding records which elements arrived in a bit mask and hands it to the mask-checking
 * constructor, which rejects the input unless both were present. The Companion exposes that
 * serializer so the sealed block serializer can reach it.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerializerHelper;
import serial.StringSerializer;

import encoding.CompositeEncoder;

import app.story2.StoryBlock;

import core.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.CompositeDecoder;

@Serializable
public final class Block$Embed implements StoryBlock {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String url;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls sets the element indices: url is 0 and label is 1.
            // deserialize, serialize and childSerializers all rely on that numbering, and the
            // false flag marks both elements as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.Embed", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per descriptor element in index order: a string serializer for
         * url, then one for label.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final Block$Embed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Inside the loop, decodeElementIndex returns -1 once the structure has no more
            // elements, and any other index outside 0 and 1 throws UnknownFieldException. A
            // repeated element simply overwrites the earlier value.
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String url = null;
            boolean reading = true;
            int seen = 0;
            String label = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    url = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 of seen records url and bit 1 records label, so reading both gives
                    // seen = 3.
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure runs only after the loop has finished, so the decoder closes the
            // structure before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new Block$Embed(seen, url, label);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Block$Embed) obj);
        }

        /**
         * Writes url at index 0 and label at index 1 with no default check, so both always appear
         * in the output.
         */
        public final void serialize(Encoder encoder, Block$Embed value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.url);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.label);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Block$Embed(String url, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.url = url;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$Embed)) {
            return false;
        }
        Block$Embed other = (Block$Embed) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two strings as a data class does. For url "a" (97) and label "b" (98), the
        // result is 98 + 31 × 97 = 3105.
        return this.label.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "Embed(url=" + this.url + ", label=" + this.label + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$Embed(int seen, String url, String label) {
        // Both bits must be set. If only url was read, seen is 1 and 1 & 3 = 1, so the test fails
        // and the missing field is reported through the descriptor.
        if (3 == (seen & 3)) {
            this.url = url;
            this.label = label;
        } else {
            SerializerHelper.missingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
