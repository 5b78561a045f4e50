/*
 * Holds a list block: a flag telling whether the list is ordered, and a list of items in which
 * each item is itself a list of Span values. A generated serializer writes ordered and items as
 * two required elements. It reads them back in any order into a bit mask, which the mask-checking
 * constructor checks before the block is built. The nested list serializer lives in
 * itemSerializers and is shared by encoding, decoding and childSerializers.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerializerHelper;

import encoding.CompositeEncoder;

import app.story2.StoryBlock;

import core.SerializerMarker;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.CompositeDecoder;

@Serializable
public final class Block$ListBlock implements StoryBlock {
    public static final Companion Companion = new Companion();
    /**
     * Index 1 wraps the Span serializer in ListSerializer twice; index 0 stays null because ordered
     * is encoded with BooleanSerializer. Indices line up with the descriptor elements.
     */
    public static final KSerializer[] itemSerializers = {null, BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(Span.$serializer.INSTANCE))};
    public final List items;
    public final boolean ordered;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // ordered is element 0 and items is element 1, the reverse of the order in which the
            // fields are declared. serialize, deserialize and the mask constructor all follow the
            // descriptor, not the fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.ListBlock", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ordered", false);
            pluginGeneratedSerialDescriptor.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, Block$ListBlock.itemSerializers[1]};
        }

        @Override
        public final Block$ListBlock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = Block$ListBlock.itemSerializers;
            List items = null;
            boolean reading = true;
            int seen = 0;
            boolean ordered = false;
            // Reads until decodeElementIndex returns -1. Index 0 decodes the boolean, index 1
            // decodes the list of lists, and any other index throws UnknownFieldException. A
            // duplicate element overwrites the earlier value, and its bit in seen stays set.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ordered = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], items);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The arguments follow the mask constructor's order (seen, ordered, items), not the
            // public constructor's order (items, ordered).
            return new Block$ListBlock(seen, ordered, items);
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
            serialize(encoder, (Block$ListBlock) obj);
        }

        public final void serialize(Encoder encoder, Block$ListBlock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Writes the boolean first and the list second, matching the element indices. Both are
            // written on every call.
            beginStructure.encodeBooleanElement(serialDescriptor, 0, value.ordered);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Block$ListBlock.itemSerializers[1], value.items);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * This public constructor takes items first and accepts only an ArrayList, while the field and
     * the mask constructor use the List type.
     */
    public Block$ListBlock(ArrayList items, boolean ordered) {
        this.ordered = ordered;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$ListBlock)) {
            return false;
        }
        Block$ListBlock other = (Block$ListBlock) obj;
        // Two blocks are equal only when the flags match and the item lists are equal element by
        // element, including each inner list of spans.
        if (this.ordered != other.ordered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For an ordered block with an empty item list, Boolean.hashCode(true) is 1231 and the
        // empty list hashes to 1, giving 1 + 1231 × 31 = 38162.
        return this.items.hashCode() + (Boolean.hashCode(this.ordered) * 31);
    }

    public final String toString() {
        return "ListBlock(ordered=" + this.ordered + ", items=" + this.items + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$ListBlock(int seen, boolean ordered, List items) {
        // Both bits are needed. An input with items but no ordered flag leaves seen = 2, and 2 & 3
        // = 2 fails, so missingField reports the gap instead of quietly treating ordered as false.
        if (3 == (seen & 3)) {
            this.ordered = ordered;
            this.items = items;
        } else {
            SerializerHelper.missingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
