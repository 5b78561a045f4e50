/*
 * Pairs an image url with a pixel width and serializes both as required fields. Deserialize reads
 * the two elements in any order, marking bit 1 for url and bit 2 for width, and the mask-taking
 * constructor calls throwMissingFieldException unless both bits are set. Serialize always writes
 * url and then width, with no default skipping, because neither field has a default. Equality and
 * hashing both use url and width.
 */
package com.galtebex.emmanus.domain;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import lang.HiddenDeclaration;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerialHelpers;
import serial.StringSerializer;

import serialization.Serializable;
import serialization.UnknownFieldException;

import streaming.StructureEncoder;

/**
 * A single image variant: its url and its width in pixels.
 */
@Serializable
public final class ImageVariant {
    public static final Companion Companion = new Companion();
    /**
     * Pixel width, which ImageSet compares against a requested width and scans to find the widest
     * variant.
     */
    public final int width;
    public final String url;

    /**
     * Arguments come in the order url, then width, while the mask-taking constructor takes width
     * before url.
     */
    public ImageVariant(String url, int width) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.width = width;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageVariant)) {
            return false;
        }
        ImageVariant variant = (ImageVariant) o;
        if (!Intrinsics.areEqual(this.url, variant.url)) {
            return false;
        }
        // Two variants are equal only when both url and width match.
        return width == variant.width;
    }

    @Override
    public final int hashCode() {
        // Equals url.hashCode() * 31 + width, since Integer.hashCode returns the int itself; a
        // width of 640 adds 640.
        int i = url.hashCode() * 31;
        return Integer.hashCode(width) + i;
    }

    @Override
    public final String toString() {
        return "ImageVariant(url=" + url + ", width=" + width + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, neither optional, so every decoded variant must carry both url and
            // width.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.ImageVariant", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("width", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ImageVariant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            String strDecodeStringElement = null;
            int i2 = 0;
            boolean z = true;
            int iDecodeIntElement2 = 0;
            // Loops until the decoder returns -1. Index 0 sets bit 1, index 1 sets bit 2, and any
            // other index throws UnknownFieldException.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                }
                else if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                }
                else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i2 |= 2;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // The mask goes first, then width, then url, matching the mask-taking constructor's
            // parameter order.
            return new ImageVariant(i2, iDecodeIntElement2, strDecodeStringElement);
        }

        public final void serialize(Encoder encoder, ImageVariant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            // Both elements are written unconditionally, url first and then width, matching
            // descriptor indices 0 and 1.
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.url);
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 1, value.width);
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Casts and forwards to the typed serialize, so an argument that is not an ImageVariant
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImageVariant) o);
        }
    }

    /**
     * Called by deserialize with mask i, in which both bits must be set. Mask 3 passes, while mask
     * 1, a variant with no width, calls throwMissingFieldException.
     */
    public ImageVariant(int i, int i2, String str) {
        if (3 != (i & 3)) {
            SerialHelpers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that the fields are never assigned if the helper returns.
            throw null;
        }
        this.url = str;
        this.width = i2;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
