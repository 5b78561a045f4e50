package com.galtebex.emmanus.domain;

import support.Formatting;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import app.story2.ContentKind;

import app.common.AppHelpers;

import M5.W_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.HashingKt;

import Y4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Summary of a story as shown in lists; the first eight properties are
 * required when deserializing, the rest fall back to defaults.
 */
@Serializable
public final class StorySummary {
    public static final Companion Companion = new Companion();
    /**
     * Only element 1 (type) needs a serializer from this table; the other slots stay null because
     * their elements use primitive or nested serializers directly. Indices match the descriptor
     * element order.
     */
    public static final KSerializer[] $childSerializers = {null, ContentKind.Companion.serializer(), null, null, null, null, null, null, null, null, null, null, null, null};
    public final String author;
    public final String authorAvatar;
    public final long authorId;
    public final long audioDurationSec;
    public final String category;
    public final String deck;
    public final long dateMs;
    public final long id;
    public final ImageSet image;
    public final long modifiedMs;
    public final int photoCount;
    public final String slug;
    public final String title;
    public final ContentKind type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static KSerializer<StorySummary> serializer() {
        return $serializer.INSTANCE;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer storySummarySerializer = new $serializer();
            INSTANCE = storySummarySerializer;
            // Element order here fixes the index used by childSerializers, by the deserialize
            // switch, by serialize and by the bit in the seen mask (bit 1 << index). Reordering
            // any one of them without the others mixes up fields.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.StorySummary", storySummarySerializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("deck", false);
            pluginGeneratedSerialDescriptor.addElement("dateMs", false);
            pluginGeneratedSerialDescriptor.addElement("author", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            // Elements 8 to 13 are optional; the default each one gets when absent is set in the
            // constructor that takes the seen mask.
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("photoCount", true);
            pluginGeneratedSerialDescriptor.addElement("audioDurationSec", true);
            pluginGeneratedSerialDescriptor.addElement("modifiedMs", true);
            pluginGeneratedSerialDescriptor.addElement("authorAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("authorId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer typeSerializer = StorySummary.$childSerializers[1];
            KSerializer nullable = j3.a_2.P(ImageSet.$serializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Same order as the descriptor; slot 8 wraps the image serializer so a null image can
            // be read and written.
            return new KSerializer[]{longSerializer, typeSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, nullable, IntSerializer.INSTANCE, longSerializer, longSerializer, stringSerializer, longSerializer};
        }

        @Override
        public final StorySummary deserialize(Decoder decoder) {
            int next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = StorySummary.$childSerializers;
            ImageSet imageSet = null;
            ContentKind contentKind = null;
            // Bit i is set once element i has been read. Example: reading every field except deck
            // (index 4) leaves 0x3FFF minus 16, and the low eight bits are then 239 instead of
            // 255.
            int seen = 0;
            boolean reading = true;
            long authorId = 0;
            long readAuthorId = 0;
            int photoCount = 0;
            String slug = null;
            String title = null;
            String deck = null;
            String author = null;
            String category = null;
            String authorAvatar = null;
            long dateMs = 0;
            long audioDurationSec = 0;
            long modifiedMs = 0;
            long id = 0;
            // Elements may arrive in any order until decodeElementIndex returns -1. A repeated
            // element overwrites the earlier value, and its bit is simply set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = input.decodeLongElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        // The earlier value is passed in so a repeated element decodes against it,
                        // not from scratch.
                        contentKind = (ContentKind) input.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], contentKind);
                        break;
                    case 2:
                        seen |= 4;
                        slug = input.decodeStringElement(serialDescriptor, 2);
                        break;
                    case 3:
                        seen |= 8;
                        title = input.decodeStringElement(serialDescriptor, 3);
                        break;
                    case 4:
                        seen |= 16;
                        deck = input.decodeStringElement(serialDescriptor, 4);
                        break;
                    case 5:
                        seen |= 32;
                        dateMs = input.decodeLongElement(serialDescriptor, 5);
                        break;
                    case 6:
                        seen |= 64;
                        author = input.decodeStringElement(serialDescriptor, 6);
                        break;
                    case 7:
                        seen |= 128;
                        category = input.decodeStringElement(serialDescriptor, 7);
                        break;
                    case 8:
                        seen |= 256;
                        imageSet = (ImageSet) input.decodeNullableSerializableElement(serialDescriptor, 8, ImageSet.$serializer.INSTANCE, imageSet);
                        break;
                    case 9:
                        photoCount = input.decodeIntElement(serialDescriptor, 9);
                        next = seen | 512;
                        seen = next;
                        break;
                    case 10:
                        audioDurationSec = input.decodeLongElement(serialDescriptor, 10);
                        next = seen | 1024;
                        seen = next;
                        break;
                    case 11:
                        modifiedMs = input.decodeLongElement(serialDescriptor, 11);
                        next = seen | 2048;
                        seen = next;
                        break;
                    case 12:
                        next = seen | 4096;
                        authorAvatar = input.decodeStringElement(serialDescriptor, 12);
                        seen = next;
                        break;
                    case 13:
                        readAuthorId = input.decodeLongElement(serialDescriptor, 13);
                        seen |= 8192;
                        authorId = readAuthorId;
                        break;
                    default:
                        // Any index outside 0..13 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask travels with the raw values so the constructor can check required fields
            // and apply defaults.
            return new StorySummary(seen, id, contentKind, slug, title, deck, dateMs, author, category, imageSet, photoCount, audioDurationSec, modifiedMs, authorAvatar, authorId);
        }

        public final void serialize(Encoder encoder, StorySummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            O5.v_2 output = O5.v_2.of(encoder.beginStructure(serialDescriptor));
            // Elements 0 to 7 are always written, which keeps output readable by deserialize,
            // where they are required.
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeSerializableElement(serialDescriptor, 1, StorySummary.$childSerializers[1], value.type);
            output.encodeStringElement(serialDescriptor, 2, value.slug);
            output.encodeStringElement(serialDescriptor, 3, value.title);
            output.encodeStringElement(serialDescriptor, 4, value.deck);
            output.encodeLongElement(serialDescriptor, 5, value.dateMs);
            output.encodeStringElement(serialDescriptor, 6, value.author);
            output.encodeStringElement(serialDescriptor, 7, value.category);
            // Optional elements are written only when not at their defaults, unless the format asks for defaults.
            if (output.z(serialDescriptor) || value.image != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, ImageSet.$serializer.INSTANCE, value.image);
            }
            if (output.z(serialDescriptor) || value.photoCount != 0) {
                output.t(9, value.photoCount, serialDescriptor);
            }
            if (output.z(serialDescriptor) || value.audioDurationSec != 0) {
                output.encodeLongElement(serialDescriptor, 10, value.audioDurationSec);
            }
            if (output.z(serialDescriptor) || value.modifiedMs != 0) {
                output.encodeLongElement(serialDescriptor, 11, value.modifiedMs);
            }
            // The skip conditions below must match the constructor's defaults (null, 0, the empty
            // string). Otherwise a value written and read back comes out different.
            if (output.z(serialDescriptor) || !Intrinsics.areEqual(value.authorAvatar, "")) {
                output.encodeStringElement(serialDescriptor, 12, value.authorAvatar);
            }
            if (output.z(serialDescriptor) || value.authorId != 0) {
                output.encodeLongElement(serialDescriptor, 13, value.authorId);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (StorySummary) obj);
        }
    }

    /**
     * Used only by deserialize. Values whose bit is clear in seen are ignored and replaced by
     * defaults, so leftover locals such as a 0 id never reach a field unless their bit is set.
     */
    public StorySummary(int seen, long id, ContentKind type, String slug, String title, String deck, long dateMs, String author, String category, ImageSet imageSet, int photoCount, long audioDurationSec, long modifiedMs, String authorAvatar, long authorId) {
        // The first eight elements are required.
        if ((seen & 255) != 255) {
            // The build stops here when any of bits 0 to 7 is clear. If this call returns, throw
            // null raises NullPointerException, so no object with missing required fields is ever
            // built.
            W_2.h(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.slug = slug;
        this.title = title;
        this.deck = deck;
        this.dateMs = dateMs;
        this.author = author;
        this.category = category;
        // A present but null image and an absent image both end up null.
        if ((seen & 256) == 0) {
            this.image = null;
        } else {
            this.image = imageSet;
        }
        this.photoCount = (seen & 512) == 0 ? 0 : photoCount;
        if ((seen & 1024) == 0) {
            this.audioDurationSec = 0L;
        } else {
            this.audioDurationSec = audioDurationSec;
        }
        if ((seen & 2048) == 0) {
            this.modifiedMs = 0L;
        } else {
            this.modifiedMs = modifiedMs;
        }
        // An absent authorAvatar becomes the empty string, never null, so it matches the value
        // serialize treats as default.
        this.authorAvatar = (seen & 4096) == 0 ? "" : authorAvatar;
        if ((seen & 8192) == 0) {
            this.authorId = 0L;
        } else {
            this.authorId = authorId;
        }
    }

    /**
     * Reference parameters are null-checked before any field is set, and image may be null. The
     * optional fields take whatever is passed; no defaults are applied here.
     */
    public StorySummary(long id, ContentKind type, String slug, String title, String deck, long dateMs, String author, String category, ImageSet image, int photoCount, long audioDurationSec, long modifiedMs, String authorAvatar, long authorId) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(deck, "deck");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        this.id = id;
        this.type = type;
        this.slug = slug;
        this.title = title;
        this.deck = deck;
        this.dateMs = dateMs;
        this.author = author;
        this.category = category;
        this.image = image;
        this.photoCount = photoCount;
        this.audioDurationSec = audioDurationSec;
        this.modifiedMs = modifiedMs;
        this.authorAvatar = authorAvatar;
        this.authorId = authorId;
    }

    /**
     * Copies {@code summary} with a new title. Bits 0x10, 0x80 and 0x100 of {@code mask}
     * keep the original deck, category and image instead of the given ones.
     */
    public static StorySummary copyWith(StorySummary summary, String title, String deck, String category, ImageSet image, int mask) {
        // The title is always replaced. id, type, slug, dateMs, author and the other optional
        // fields always come from summary.
        long id = summary.id;
        ContentKind type = summary.type;
        String slug = summary.slug;
        String newDeck;
        // 0x10, 0x80 and 0x100 match the seen-mask bits of deck (4), category (7) and image (8).
        // Example: mask 0x90 keeps deck and category and takes the given image.
        if ((mask & 0x10) != 0) {
            newDeck = summary.deck;
        } else {
            newDeck = deck;
        }
        long dateMs = summary.dateMs;
        String author = summary.author;
        String newCategory;
        if ((mask & 0x80) != 0) {
            newCategory = summary.category;
        } else {
            newCategory = category;
        }
        ImageSet newImage = (mask & 0x100) != 0 ? summary.image : image;
        int photoCount = summary.photoCount;
        long audioDurationSec = summary.audioDurationSec;
        long modifiedMs = summary.modifiedMs;
        String authorAvatar = summary.authorAvatar;
        long authorId = summary.authorId;
        // These checks come after the mask is applied, so a null deck or category is rejected only
        // when it would actually be stored. Unlike the public constructor, category is checked
        // here too.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(newDeck, "deck");
        Intrinsics.checkNotNullParameter(author, "author");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(authorAvatar, "authorAvatar");
        return new StorySummary(id, type, slug, title, newDeck, dateMs, author, newCategory, newImage, photoCount, audioDurationSec, modifiedMs, authorAvatar, authorId);
    }

    public final String buildRoute() {
        // The route depends only on type and id; two summaries differing in any other field build
        // the same route.
        return AppHelpers.buildContentKey(this.type, this.id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorySummary)) {
            return false;
        }
        StorySummary storySummary = (StorySummary) obj;
        // All fourteen fields take part. type is compared by reference, and a null image equals
        // only another null image.
        return this.id == storySummary.id && this.type == storySummary.type && Intrinsics.areEqual(this.slug, storySummary.slug) && Intrinsics.areEqual(this.title, storySummary.title) && Intrinsics.areEqual(this.deck, storySummary.deck) && this.dateMs == storySummary.dateMs && Intrinsics.areEqual(this.author, storySummary.author) && Intrinsics.areEqual(this.category, storySummary.category) && Intrinsics.areEqual(this.image, storySummary.image) && this.photoCount == storySummary.photoCount && this.audioDurationSec == storySummary.audioDurationSec && this.modifiedMs == storySummary.modifiedMs && Intrinsics.areEqual(this.authorAvatar, storySummary.authorAvatar) && this.authorId == storySummary.authorId;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals with multiplier 31. Any field added to
        // equals must be added here as well, or equal objects could hash differently.
        int hash = Formatting.mixString(Formatting.mixString(Formatting.mixString((this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.slug), 31, this.title), 31, this.deck);
        int hashThroughCategory = Formatting.mixString(Formatting.mixString(HashingKt.mixLong(hash, 31, this.dateMs), 31, this.author), 31, this.category);
        ImageSet imageSet = this.image;
        // A null image adds 0 before the remaining fields are folded in.
        return Long.hashCode(this.authorId) + Formatting.mixString(HashingKt.mixLong(HashingKt.mixLong(numbers.HashUtils.mixInt(this.photoCount, (hashThroughCategory + (imageSet == null ? 0 : imageSet.hashCode())) * 31, 31), 31, this.audioDurationSec), 31, this.modifiedMs), 31, this.authorAvatar);
    }

    @Override
    public final String toString() {
        long id = this.id;
        ContentKind contentKind = this.type;
        String slug = this.slug;
        String title = this.title;
        String deck = this.deck;
        long dateMs = this.dateMs;
        String author = this.author;
        String category = this.category;
        ImageSet imageSet = this.image;
        int photoCount = this.photoCount;
        long audioDurationSec = this.audioDurationSec;
        long modifiedMs = this.modifiedMs;
        String authorAvatar = this.authorAvatar;
        long authorId = this.authorId;
        // Output has the form StorySummary(id=…, type=…, …, authorId=…) with fields in declaration
        // order. Nulls print as "null".
        StringBuilder builder = new StringBuilder("StorySummary(id=").append(id).append(", type=");
        builder.append(contentKind);
        builder.append(", slug=");
        builder.append(slug);
        builder.append(", title=");
        builder.append(title);
        builder.append(", deck=");
        builder.append(deck);
        builder.append(", dateMs=");
        builder.append(dateMs);
        builder.append(", author=");
        builder.append(author);
        builder.append(", category=");
        builder.append(category);
        builder.append(", image=");
        builder.append(imageSet);
        builder.append(", photoCount=");
        builder.append(photoCount);
        builder.append(", audioDurationSec=");
        builder.append(audioDurationSec);
        builder.append(", modifiedMs=");
        builder.append(modifiedMs);
        builder.append(", authorAvatar=");
        builder.append(authorAvatar);
        builder.append(", authorId=");
        return Formatting.appendAndBuild(authorId, ")", builder);
    }
}
