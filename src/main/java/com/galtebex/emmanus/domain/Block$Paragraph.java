/*
 * Holds a paragraph block as a list of Span values, and carries a generated serializer that writes
 * that list as its one required element. Decoding reads the list through the shared list-of-Span
 * serializer in spanSerializers and marks it in a one-bit mask. The mask-checking constructor then
 * builds the paragraph, and rejects input that has no spans.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class Block$Paragraph implements StoryBlock {
    public static final Companion Companion = new Companion();
    /**
     * Has a single slot because the descriptor has a single element. Index 0 is the ListSerializer
     * around Span's serializer, which childSerializers, deserialize and serialize all reuse.
     */
    public static final KSerializer[] spanSerializers = {BuiltinSerializersKt.ListSerializer(Span.$serializer.INSTANCE)};
    public final List<Span> spans;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // spans is element 0, and the false flag marks it required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.Paragraph", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("spans", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Block$Paragraph.spanSerializers[0]};
        }

        @Override
        public final Block$Paragraph deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            List spans = null;
            int seen = 0;
            // Reading ends when decodeElementIndex returns -1, and any index other than 0 throws
            // UnknownFieldException. seen is simply set to 1, since there is only one bit to
            // track. A list that is present but empty still sets the bit.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    spans = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, Block$Paragraph.spanSerializers[0], spans);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // When the structure held no spans element, seen is 0 and spans is null at this point.
            // The mask constructor turns that into a missing-field report rather than a paragraph
            // with a null list.
            return new Block$Paragraph(seen, spans);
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
            serialize(encoder, (Block$Paragraph) obj);
        }

        public final void serialize(Encoder encoder, Block$Paragraph value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // The list is always written, through the same list serializer that is used for
            // reading.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Block$Paragraph.spanSerializers[0], value.spans);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Unlike the mask constructor, this one does not check spans, so the caller must supply a
     * list; hashCode calls spans.hashCode() directly.
     */
    public Block$Paragraph(List spans) {
        this.spans = spans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$Paragraph)) {
            return false;
        }
        // Equality goes to the lists, so two paragraphs match only when they hold the same spans
        // in the same order.
        return Intrinsics.areEqual(this.spans, ((Block$Paragraph) obj).spans);
    }

    @Override
    public final int hashCode() {
        // Equal to the list's own hash, so an empty spans list gives 1.
        return this.spans.hashCode();
    }

    public final String toString() {
        return "Paragraph(spans=" + this.spans + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$Paragraph(int seen, List spans) {
        // Needs bit 0. With seen = 1 the decoded list is kept; with seen = 0 the test 1 & 0 fails
        // and the call goes to missingField with the descriptor.
        if (1 == (seen & 1)) {
            this.spans = spans;
        } else {
            SerializerHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
