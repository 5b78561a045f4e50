/*
 * Holds a quote block: a list of Span values and a cite string that defaults to empty. Its
 * generated serializer requires spans and treats cite as optional. It writes cite only when cite
 * differs from the empty default or the encoder asks for defaults. The mask-checking constructor
 * fills in the empty cite when the input left it out. The list-of-Span serializer in
 * spanSerializers is shared by encoding, decoding and childSerializers.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerializerHelper;
import serial.StringSerializer;

import encoding.CompositeEncoder;

import app.story2.StoryBlock;

import core.SerializerMarker;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.CompositeDecoder;

@Serializable
public final class Block$Quote implements StoryBlock {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Slot 0 is the list serializer for spans, and slot 1 is null
     * because cite uses StringSerializer directly.
     */
    public static final KSerializer[] spanSerializers = {BuiltinSerializersKt.ListSerializer(Span.$serializer.INSTANCE), null};
    public final String cite;
    public final List spans;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // spans is element 0 and is required. cite is element 1, and the true flag marks it
            // optional, which lets a payload leave it out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.Quote", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("spans", false);
            pluginGeneratedSerialDescriptor.addElement("cite", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Block$Quote.spanSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public final Block$Quote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Block$Quote.spanSerializers;
            List spans = null;
            boolean reading = true;
            int seen = 0;
            String cite = null;
            // Reads until decodeElementIndex returns -1. Index 0 decodes spans, index 1 reads
            // cite, and any other index throws UnknownFieldException. Bit 0 of seen marks spans
            // and bit 1 marks cite, so an input with only spans gives seen = 1.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    spans = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], spans);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    cite = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // cite can still be null here when it was absent; the mask constructor replaces it
            // with the empty default.
            return new Block$Quote(seen, spans, cite);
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
            serialize(encoder, (Block$Quote) obj);
        }

        public final void serialize(Encoder encoder, Block$Quote value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // spans is always written first, since it has no default.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Block$Quote.spanSerializers[0], value.spans);
            // An empty cite is the default and is only written when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.cite, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.cite);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$Quote)) {
            return false;
        }
        Block$Quote other = (Block$Quote) obj;
        // Compares spans first, then cite. Intrinsics.areEqual accepts nulls on either side.
        if (!Intrinsics.areEqual(this.spans, other.spans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cite, other.cite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds cite's hash to 31 times the spans hash. For cite "a" (97) and empty spans (hash 1),
        // the result is 97 + 31 × 1 = 128.
        return this.cite.hashCode() + (this.spans.hashCode() * 31);
    }

    public final String toString() {
        return "Quote(spans=" + this.spans + ", cite=" + this.cite + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$Quote(int seen, List spans, String cite) {
        // Only spans is required. seen = 1 keeps the spans and sets cite to the empty default, and
        // seen = 3 keeps the decoded cite. seen = 2 (cite without spans) fails, because 1 & 2 = 0,
        // and reaches missingField.
        if (1 == (seen & 1)) {
            this.spans = spans;
            if ((seen & 2) == 0) {
                this.cite = "";
                return;
            } else {
                this.cite = cite;
                return;
            }
        }
        SerializerHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * A direct constructor that applies no default, so both values must be supplied; hashCode
     * calls hashCode on each field without a null check.
     */
    public Block$Quote(List spans, String cite) {
        this.spans = spans;
        this.cite = cite;
    }
}
