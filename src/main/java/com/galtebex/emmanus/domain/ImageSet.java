/*
 * Holds a list of image variants with a display width, height and alt text, and picks a variant
 * url either for a requested display width or by greatest width. The nested serializer and the
 * mask-taking constructor work as a pair: deserialize records each field it reads as a bit in a
 * mask. The constructor then fails unless the variants bit is set, and fills width, height and alt
 * with 0, 0 and the empty string when their bits are clear. Serialize mirrors this by leaving out
 * width, height and alt when they equal those defaults, unless the encoder asks for defaults.
 * Companion hands out the serializer and builds a one-variant set from a bare url.
 */
package com.galtebex.emmanus.domain;

import sorting.VariantComparator;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import lang.HiddenDeclaration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerialHelpers;
import serial.StringSerializer;

import serialization.Serializable;
import serialization.UnknownFieldException;

import streaming.StructureEncoder;

import java.util.Iterator;
import java.util.List;

/**
 * Collection of image variants plus presentational metadata.
 */
@Serializable
public final class ImageSet {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed like the descriptor elements. Only the variants list needs a
     * prebuilt serializer; the null slots belong to the primitive fields, which childSerializers
     * fills with the int and string serializers.
     */
    public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(ImageVariant.$serializer.INSTANCE), null, null, null};
    /**
     * May hold any number of variants, including none; urlForWidth and getLargestUrl return null
     * for an empty list.
     */
    public final List<ImageVariant> variants;
    /**
     * Width and height are 0 when unknown, and getAspectRatio treats any value at or below 0 as
     * unknown.
     */
    public final int width;
    public final int height;
    public final String alt;

    /**
     * Only alt is null-checked here; variants is stored as given.
     */
    public ImageSet(List<ImageVariant> variants, int width, int height, String alt) {
        Intrinsics.checkNotNullParameter(alt, "alt");
        this.variants = variants;
        this.width = width;
        this.height = height;
        this.alt = alt;
    }

    /**
     * Width divided by height, or 0 when either dimension is unknown.
     */
    public final float getAspectRatio() {
        // Both dimensions are checked before dividing, so there is no division by zero: 1600 by
        // 900 gives about 1.778, while 1600 by 0 gives 0.
        return (this.width <= 0 || this.height <= 0) ? 0.0f : (float) this.width / this.height;
    }

    /**
     * Returns the first variant, in sorted order, that is at least 98% of the
     * requested width, otherwise the last one; null when there are no variants.
     */
    public final String urlForWidth(int width) {
        List<ImageVariant> list = this.variants;
        if (list.isEmpty()) {
            return null;
        }
        // Sorting builds a new list and leaves variants in its stored order. The empty check above
        // guarantees that the later last() call has an element to return.
        List sortedWith = CollectionsKt.sortedWith(list, new VariantComparator(10));
        // Lets a variant slightly narrower than requested still count: asking for 1000 gives a
        // threshold of 980.0, so a 980-wide variant qualifies but a 979-wide one does not.
        float f = width * 0.98f;
        Object obj = null;
        Iterator it = sortedWith.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Takes the first variant, in the comparator's order, that reaches the threshold and
            // stops scanning there.
            if (((ImageVariant) next).width >= f) {
                obj = next;
                break;
            }
        }
        ImageVariant imageVariant = (ImageVariant) obj;
        // No variant reached the threshold, for example widths 320 and 640 when 1000 is requested,
        // so the last variant in sorted order is used instead.
        if (imageVariant == null) {
            imageVariant = (ImageVariant) CollectionsKt.last(sortedWith);
        }
        return imageVariant.url;
    }

    /**
     * Returns the url of the widest variant in one linear scan, or null when there are no
     * variants. The strict comparison keeps the earliest of several variants tied for greatest
     * width, so widths 640, 800, 800 pick the first 800.
     */
    public final String getLargestUrl() {
        Iterator it = this.variants.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        // With only one variant the loop is skipped and that variant wins.
        if (it.hasNext()) {
            int width = ((ImageVariant) next).width;
            do {
                Object next2 = it.next();
                int width2 = ((ImageVariant) next2).width;
                if (width < width2) {
                    next = next2;
                    width = width2;
                }
            } while (it.hasNext());
        }
        ImageVariant imageVariant = (ImageVariant) next;
        if (imageVariant != null) {
            return imageVariant.url;
        }
        return null;
    }

    public final String getAlt() {
        return this.alt;
    }

    /**
     * Compares all four fields. Variants are compared as lists, so the same variants in a
     * different order make two sets unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSet)) {
            return false;
        }
        ImageSet set = (ImageSet) o;
        if (!Intrinsics.areEqual(this.variants, set.variants)) {
            return false;
        }
        if (width != set.width) {
            return false;
        }
        if (height != set.height) {
            return false;
        }
        if (!Intrinsics.areEqual(alt, set.alt)) {
            return false;
        }
        return true;
    }

    /**
     * Built from the same four fields that equals compares, chained in the order variants, width,
     * height, alt, so equal sets give equal hashes.
     */
    @Override
    public final int hashCode() {
        int i = variants.hashCode() * 31;
        int withWidth = HashUtils.hashInt(width, i, 31);
        int withHeight = HashUtils.hashInt(height, withWidth, 31);
        return alt.hashCode() + withHeight;
    }

    @Override
    public final String toString() {
        return "ImageSet(variants=" + variants + ", width=" + width + ", height=" + height + ", alt=" + alt + ")";
    }

    /**
     * Serializer for ImageSet, held as the single INSTANCE that Companion.serializer and Photo's
     * serializer use.
     */
    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed with this serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.ImageSet", $serializer, 4);
            // The boolean marks an element as optional. Only variants is required, which matches
            // bit 1 being the one bit the mask-taking constructor demands.
            pluginGeneratedSerialDescriptor.addElement("variants", false);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("alt", true);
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
            // Element serializers in descriptor order: the variants list serializer from
            // $childSerializers, then int, int and string for width, height and alt.
            return new KSerializer[]{ImageSet.$childSerializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ImageSet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = ImageSet.$childSerializers;
            Object obj = null;
            String str2 = null;
            int iDecodeIntElement6 = 0;
            int i2 = 0;
            int i3 = 0;
            boolean z2 = true;
            // Reads elements in whatever order the decoder reports them until it returns -1,
            // setting bit 1, 2, 4 or 8 in i3 for variants, width, height or alt. Any other index
            // throws UnknownFieldException. For example, input holding only variants and alt
            // leaves i3 at 9, so the constructor sets width and height to 0.
            while (z2) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z2 = false;
                }
                else if (iDecodeElementIndex == 0) {
                    obj = compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
                    i3 |= 1;
                }
                else if (iDecodeElementIndex == 1) {
                    i2 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 1);
                    i3 |= 2;
                }
                else if (iDecodeElementIndex == 2) {
                    iDecodeIntElement6 = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 2);
                    i3 |= 4;
                }
                else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                    i3 |= 8;
                }
            }
            // Closes the structure opened above; the mask-taking constructor then applies the
            // required-field check and the defaults.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new ImageSet(i3, (List) obj, i2, iDecodeIntElement6, str2);
        }

        /**
         * Always writes variants. Width, height and alt are written only when they differ from
         * their defaults of 0, 0 and the empty string, or when shouldEncodeElementDefault returns
         * true. For example, a set built by fromUrl writes only its variants.
         */
        public final void serialize(Encoder encoder, ImageSet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 0, ImageSet.$childSerializers[0], value.variants);
            boolean z = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            int width = value.width;
            if (z || width != 0) {
                compositeEncoderBeginStructure.encodeIntElement(1, width, descriptor2);
            }
            boolean z1 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            int height = value.height;
            if (z1 || height != 0) {
                compositeEncoderBeginStructure.encodeIntElement(2, height, descriptor2);
            }
            boolean z2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String alt = value.alt;
            if (z2 || !Intrinsics.areEqual(alt, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, alt);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Untyped entry point of the serializer interface; it casts and forwards to the typed
         * serialize, so an argument that is not an ImageSet throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ImageSet) o);
        }
    }

    /**
     * Called by deserialize with i as the mask of fields that were read. Bit 1 (variants) must be
     * set, otherwise throwMissingFieldException is called. A missing width or height becomes 0,
     * and a missing alt becomes the empty string.
     */
    public ImageSet(int i, List list, int i2, int i3, String str) {
        if (1 != (i & 1)) {
            SerialHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that construction never reaches the field assignments if the
            // helper returns.
            throw null;
        }
        this.variants = list;
        if ((i & 2) == 0) {
            this.width = 0;
        } else {
            this.width = i2;
        }
        if ((i & 4) == 0) {
            this.height = 0;
        } else {
            this.height = i3;
        }
        if ((i & 8) == 0) {
            this.alt = "";
        } else {
            this.alt = str;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance declared above.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * The companion parameter is not used by the body. The single variant has width 0 and the
         * set has width and height 0, so getAspectRatio returns 0 and urlForWidth returns this url
         * for any requested width, either as a match or as the last variant.
         */
        public static ImageSet fromUrl(Companion companion, String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            return new ImageSet(CollectionsKt.listOf(new ImageVariant(url, 0)), 0, 0, "");
        }
    }
}
