/*
 * Represents an image set paired with a caption and a credit line, both of which become the empty
 * string when absent from serialized input. The nested serializer writes the image through
 * ImageSet's serializer and skips caption and credit when they are empty, unless the encoder
 * requests defaults. Deserialize collects the fields it reads into a bit mask, and the mask-taking
 * constructor checks that mask, requiring only the image. Equality and hashing cover all three
 * fields.
 */
package com.galtebex.emmanus.domain;

import shared.Formatting;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import lang.HiddenDeclaration;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerialHelpers;
import serial.StringSerializer;

import serialization.Serializable;
import serialization.UnknownFieldException;

import streaming.StructureEncoder;

/**
 * The public constructor rejects null for all three fields. Empty caption and credit are the
 * defaults that serialization skips.
 */
@Serializable
public final class Photo {
    public static final Companion Companion = new Companion();

    public final ImageSet image;
    public final String caption;
    public final String credit;

    public Photo(ImageSet image, String caption, String credit) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(caption, "caption");
        Intrinsics.checkNotNullParameter(credit, "credit");
        this.image = image;
        this.caption = caption;
        this.credit = credit;
    }

    @Override
    public final String toString() {
        return "Photo(image=" + image + ", caption=" + caption + ", credit=" + credit + ")";
    }

    @Override
    public final int hashCode() {
        // Combines image, caption and credit in that order, the same fields equals compares, so
        // equal photos give equal hashes.
        int withCaption = Formatting.hashString(image.hashCode() * 31, 31, caption);
        return credit.hashCode() + withCaption;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo o = (Photo) other;
        if (!Intrinsics.areEqual(image, o.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(caption, o.caption)) {
            return false;
        }
        if (!Intrinsics.areEqual(credit, o.credit)) {
            return false;
        }
        return true;
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Photo", $serializer, 3);
            // Only image is required; caption and credit are optional elements.
            pluginGeneratedSerialDescriptor.addElement("image", false);
            pluginGeneratedSerialDescriptor.addElement("caption", true);
            pluginGeneratedSerialDescriptor.addElement("credit", true);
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
            // The image goes through the nested ImageSet serializer, so its required variants and
            // skipped defaults follow ImageSet's rules.
            return new KSerializer[]{ImageSet.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Photo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            int i2 = 0;
            Object obj = null;
            boolean z2 = true;
            String str = null;
            String string3 = null;

            // Loops until index -1, setting bit 1, 2 or 4 in i2 for image, caption or credit; any
            // other index throws UnknownFieldException. For example, image plus credit gives mask
            // 5, so caption becomes the empty string.
            while (z2) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z2 = false;
                }
                else if (iDecodeElementIndex == 0) {
                    obj = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, ImageSet.$serializer.INSTANCE, obj);
                    i2 |= 1;
                }
                else if (iDecodeElementIndex == 1) {
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                }
                else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    string3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new Photo(i2, (ImageSet) obj, str, string3);
        }

        /**
         * Always writes the image. Caption and credit are written only when they are non-empty or
         * when shouldEncodeElementDefault returns true, so a photo with neither writes just its
         * image.
         */
        public final void serialize(Encoder encoder, Photo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ImageSet.$serializer.INSTANCE, value.image);
            boolean z = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String caption = value.caption;
            if (z || !Intrinsics.areEqual(caption, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, caption);
            }
            boolean z1 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String credit = value.credit;
            if (z1 || !Intrinsics.areEqual(credit, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, credit);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Casts and forwards to the typed serialize, so an argument that is not a Photo throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Photo) o);
        }
    }

    /**
     * Called by deserialize with seen1 as the mask of fields read. Bit 1 (image) is required; a
     * clear bit 2 or 4 sets caption or credit to the empty string.
     */
    public Photo(int seen1, ImageSet imageSet, String str, String str2) {
        if (1 != (seen1 & 1)) {
            SerialHelpers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that the fields are never assigned if the helper returns.
            throw null;
        }
        this.image = imageSet;
        if ((seen1 & 2) == 0) {
            this.caption = "";
        } else {
            this.caption = str;
        }
        if ((seen1 & 4) == 0) {
            this.credit = "";
        } else {
            this.credit = str2;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
