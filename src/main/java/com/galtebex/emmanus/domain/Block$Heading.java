/*
 * Holds a heading block with an integer level and a list of Span values. A generated serializer
 * writes level and spans as two required elements. Decoding reads the elements in any order,
 * records each one in a bit mask and builds the heading through the mask-checking constructor. The
 * list element goes through the list-of-Span serializer kept in spanSerializers, which
 * deserialize, serialize and childSerializers all share.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerializerHelper;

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
public final class Block$Heading implements StoryBlock {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because level is handled by
     * IntSerializer directly, and slot 1 wraps the Span serializer in ListSerializer for spans.
     */
    public static final KSerializer[] spanSerializers = {null, BuiltinSerializersKt.ListSerializer(Span.$serializer.INSTANCE)};
    public final int level;
    public final List spans;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the indices, level at 0 and spans at 1, and
            // both are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.Heading", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("spans", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializer is taken from spanSerializers rather than rebuilt, so encoding
            // and decoding of spans use one instance.
            return new KSerializer[]{IntSerializer.INSTANCE, Block$Heading.spanSerializers[1]};
        }

        @Override
        public final Block$Heading deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Block$Heading.spanSerializers;
            List spans = null;
            boolean reading = true;
            int seen = 0;
            int level = 0;
            // Loops until decodeElementIndex returns -1. Index 0 reads an int, index 1 decodes the
            // list, and any other index throws UnknownFieldException. level starts at 0, but that
            // value is kept only if the mask check passes, and the check needs level to have been
            // read.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    level = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    spans = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], spans);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Block$Heading(seen, level, spans);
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
            serialize(encoder, (Block$Heading) obj);
        }

        public final void serialize(Encoder encoder, Block$Heading value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Writes level as element 0 and spans as element 1 through the shared list serializer.
            // Neither is skipped, since both are required.
            beginStructure.encodeIntElement(0, value.level, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Block$Heading.spanSerializers[1], value.spans);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Block$Heading(int level, List spans) {
        this.level = level;
        this.spans = spans;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$Heading)) {
            return false;
        }
        Block$Heading other = (Block$Heading) obj;
        // Compares the levels as ints first, then compares spans with list equality, so the order
        // of the elements matters.
        if (this.level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spans, other.spans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For level 2 and an empty spans list (whose hash is 1), the result is 1 + 2 × 31 = 63.
        return this.spans.hashCode() + Integer.hashCode(this.level) * 31;
    }

    public final String toString() {
        return "Heading(level=" + this.level + ", spans=" + this.spans + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$Heading(int seen, int level, List spans) {
        // seen must contain both bit 0 (level) and bit 1 (spans). A payload that sent only spans
        // gives seen = 2, and 2 & 3 = 2, so it fails.
        if (3 == (seen & 3)) {
            this.level = level;
            this.spans = spans;
        } else {
            SerializerHelper.missingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
