/*
 * Holds an image block that wraps a single Photo, and carries a generated serializer for it. The
 * serializer treats photo as the one required element and hands its contents to Photo's own
 * serializer. Decoding passes a one-bit mask to the mask-checking constructor, which rejects input
 * that lacks photo. The Companion returns that serializer for use by the sealed block serializer.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerializerHelper;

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
public final class Block$Image implements StoryBlock {
    public static final Companion Companion = new Companion();
    public final Photo photo;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // A single element, photo, at index 0; the false flag makes it required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.Image", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("photo", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry to match the one descriptor element, so Photo's serializer handles the
            // nested structure.
            return new KSerializer[]{Photo.$serializer.INSTANCE};
        }

        @Override
        public final Block$Image deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seen = 0;
            Photo photo = null;
            // Stops when decodeElementIndex returns -1 and throws UnknownFieldException for any
            // index but 0. seen is set to 1 rather than or-ed, which is enough because photo is
            // the only element. A repeated photo just replaces the earlier one.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    photo = (Photo) beginStructure.decodeSerializableElement(serialDescriptor, 0, Photo.$serializer.INSTANCE, photo);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If the input had no photo element, seen is still 0 and photo is still null. The
            // constructor below then reports the field as missing instead of building an image
            // without a photo.
            return new Block$Image(seen, photo);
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
            serialize(encoder, (Block$Image) obj);
        }

        public final void serialize(Encoder encoder, Block$Image value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // photo is always written through Photo's serializer, since it has no default.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, Photo.$serializer.INSTANCE, value.photo);
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public Block$Image(Photo photo) {
        // Rejects a null photo up front, so hashCode can call photo.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(photo, "photo");
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$Image)) {
            return false;
        }
        return Intrinsics.areEqual(this.photo, ((Block$Image) obj).photo);
    }

    @Override
    public final int hashCode() {
        return this.photo.hashCode();
    }

    public final String toString() {
        return "Image(photo=" + this.photo + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$Image(int seen, Photo photo) {
        // The mask constructor relies on bit 0 instead: with seen = 0 the test 1 & 0 fails, and
        // missingField is called with the descriptor.
        if (1 == (seen & 1)) {
            this.photo = photo;
        } else {
            SerializerHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
