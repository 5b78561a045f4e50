/*
 * Converts one post object between a serialized record and an immutable value class using
 * kotlinx.serialization. The nested $serializer declares nineteen elements in a fixed index order.
 * deserialize reads them in any order, sets bit 1<<index in seenMask for each element it sees, and
 * passes the values and the mask to the mask-taking constructor. That constructor requires "id"
 * and fills a default for every other element that is absent. serialize always writes "id" and
 * writes each other element only when it differs from that default or the encoder asks for
 * defaults. Rendered supplies the title, excerpt and content values.
 */
package com.galtebex.emmanus.data.remote;

import common.Formatting;

import serialcore.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import serial.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.PluginHelpers;
import serial.StringSerializer;

import serialjson.JsonElementSerializer;

import serialencoding.CompositeEncoder;

import kotlinbase.Keep;

import kotlincollections.EmptyList;

import helpers.HashingKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field names differ from serial names: postId is "id", publishDate is "date", postLink is "link",
 * authorId is "author", featuredMediaId is "featured_media", and so on. The fields are also
 * declared in a different order from the serial index order, which the serializer and the
 * mask-taking constructor both follow.
 */
@Serializable
public final class PostDto {
    public static final Companion Companion = new Companion();
    /**
     * Only indices 11 and 12 (categories and tags, each a list of Long) hold a serializer. Every
     * other slot is null, and childSerializers, deserialize and serialize read only slots 11 and
     * 12.
     */
    public static final KSerializer[] serializers;
    public final boolean sticky;
    public final Long authorId;
    /**
     * Holds the Long ids decoded by the list serializer in slot 11, and is the empty list when
     * "categories" is absent.
     */
    public final List categoryIds;
    /**
     * Kept as an untyped JsonElement, so "meta" may have any JSON shape and is not checked against
     * a schema.
     */
    public final JsonElement meta;
    public final Long featuredMediaId;
    public final String modifiedDate;
    public final String postLink;
    public final EmbeddedDto embedded;
    public final Rendered content;
    public final String publishDate;
    public final Rendered excerpt;
    public final String modifiedDateGmt;
    public final SunuDto sunu;
    public final String slug;
    public final String publishDateGmt;
    public final List tagIds;
    public final Rendered title;
    public final SunuCoverDto sunuCover;
    /**
     * Backs "id", the only element the descriptor marks as required, and the only one serialize
     * writes unconditionally.
     */
    public final long postId;

    static {
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE), null, null, null, null, null, null};
    }

    /**
     * Stateless singleton reached through INSTANCE or Companion.serializer. Its descriptor is
     * built once in the static block below.
     */
    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The addElement order defines each element's index, and deserialize cases, seenMask
            // bits, constructor checks and serialize indices all depend on it. Reordering or
            // inserting an element means changing all of these together. The second argument marks
            // the element as optional, and only "id" passes false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.PostDto", INSTANCE, 19);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("date_gmt", true);
            generatedDescriptor.addElement("modified", true);
            generatedDescriptor.addElement("modified_gmt", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("link", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("excerpt", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("author", true);
            generatedDescriptor.addElement("categories", true);
            generatedDescriptor.addElement("tags", true);
            generatedDescriptor.addElement("sticky", true);
            generatedDescriptor.addElement("featured_media", true);
            generatedDescriptor.addElement("meta", true);
            generatedDescriptor.addElement("_embedded", true);
            generatedDescriptor.addElement("sunu", true);
            generatedDescriptor.addElement("sunu_cover", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] array = PostDto.serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor indices. id (0), slug (5), title (7), categories
            // (11), tags (12) and sticky (13) are non-nullable, matching their non-null defaults.
            // Every other element is wrapped with getNullable.
            return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), Rendered.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(Rendered.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(Rendered.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(longSerializer), array[11], array[12], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), BuiltinSerializersKt.getNullable(EmbeddedDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SunuDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SunuCoverDto.$serializer.INSTANCE)};
        }

        @Override
        public final PostDto deserialize(Decoder decoder) {
            int n;
            KSerializer[] array = PostDto.serializers;
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Opens the structure for this descriptor. It must be closed by the endStructure call
            // after the loop.
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            // These locals start at placeholder values. The constructor ignores any value whose
            // seenMask bit is not set and substitutes its own default.
            long id = 0L;
            boolean reading = true;
            String slug = null;
            String dateGmt = null;
            boolean sticky = false;
            String postLink = null;
            // Bit i is set when element i is decoded. For example, "slug" (index 5) sets 32.
            int seenMask = 0;
            Long authorId = null;
            String modified = null;
            List tagIds = null;
            String modifiedGmt = null;
            Rendered title = null;
            List categoryIds = null;
            Rendered content = null;
            SunuDto sunu = null;
            EmbeddedDto embedded = null;
            SunuCoverDto sunu_cover = null;
            String date = null;
            Long featured_media = null;
            Rendered excerpt = null;
            JsonElement meta = null;
            while (reading) {
                // The decoder reports the next element's index, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure has no more elements.
                n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeLongElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value for this element. If
                        // the same key occurs twice, the decoder sees the earlier result and the
                        // returned value replaces it.
                        date = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, date);
                        seenMask |= 2;
                        continue;
                    case 2:
                        dateGmt = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dateGmt);
                        seenMask |= 4;
                        continue;
                    case 3:
                        modified = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, modified);
                        seenMask |= 8;
                        continue;
                    case 4:
                        modifiedGmt = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, modifiedGmt);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // Read as a plain non-nullable string rather than through the nullable
                        // path, matching its non-null "" default.
                        slug = input.decodeStringElement(serialDesc, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        postLink = (String) input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, postLink);
                        seenMask |= 64;
                        continue;
                    case 7:
                        // Read as non-nullable, unlike excerpt and content, because title defaults
                        // to an empty Rendered rather than null.
                        title = (Rendered) input.decodeSerializableElement(serialDesc, 7, Rendered.$serializer.INSTANCE, title);
                        seenMask |= 128;
                        continue;
                    case 8:
                        excerpt = (Rendered) input.decodeNullableSerializableElement(serialDesc, 8, Rendered.$serializer.INSTANCE, excerpt);
                        seenMask |= 256;
                        continue;
                    case 9:
                        content = (Rendered) input.decodeNullableSerializableElement(serialDesc, 9, Rendered.$serializer.INSTANCE, content);
                        seenMask |= 512;
                        continue;
                    case 10:
                        authorId = (Long) input.decodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, authorId);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        // Uses the list-of-Long serializer from slot 11 of the shared array. tags
                        // below uses slot 12.
                        categoryIds = (List) input.decodeSerializableElement(serialDesc, 11, array[11], categoryIds);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        tagIds = (List) input.decodeSerializableElement(serialDesc, 12, array[12], tagIds);
                        seenMask |= 4096;
                        continue;
                    case 13:
                        sticky = input.decodeBooleanElement(serialDesc, 13);
                        seenMask |= 8192;
                        continue;
                    case 14:
                        featured_media = (Long) input.decodeNullableSerializableElement(serialDesc, 14, LongSerializer.INSTANCE, featured_media);
                        seenMask |= 16384;
                        continue;
                    case 15:
                        meta = (JsonElement) input.decodeNullableSerializableElement(serialDesc, 15, JsonElementSerializer.INSTANCE, meta);
                        seenMask |= 32768;
                        continue;
                    case 16:
                        embedded = (EmbeddedDto) input.decodeNullableSerializableElement(serialDesc, 16, EmbeddedDto.$serializer.INSTANCE, embedded);
                        seenMask |= 65536;
                        continue;
                    case 17:
                        sunu = (SunuDto) input.decodeNullableSerializableElement(serialDesc, 17, SunuDto.$serializer.INSTANCE, sunu);
                        seenMask |= 131072;
                        continue;
                    case 18:
                        sunu_cover = (SunuCoverDto) input.decodeNullableSerializableElement(serialDesc, 18, SunuCoverDto.$serializer.INSTANCE, sunu_cover);
                        seenMask |= 262144;
                        continue;
                    default:
                        // Any index other than -1 or 0 through 18 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(n);
                }
            }
            input.endStructure(serialDesc);
            // Arguments follow serial index order with the mask first. Worked example: input with
            // only id, slug and title gives seenMask 1|32|128 = 161, so the constructor keeps
            // those three values and defaults the other sixteen.
            return new PostDto(seenMask, id, date, dateGmt, modified, modifiedGmt, slug, postLink, title, excerpt, content, authorId, categoryIds, tagIds, sticky, featured_media, meta, embedded, sunu, sunu_cover);
        }

        /**
         * Writes elements in index order. Each optional element's skip test must compare against
         * the exact default the constructor assigns; otherwise an omitted element would decode
         * back to a different value.
         */
        public final void serialize(Encoder encoder, PostDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            KSerializer[] array = PostDto.serializers;
            output.encodeLongElement(descriptor, 0, value.postId);
            // shouldEncodeElementDefault lets the encoder force all elements out. Otherwise null,
            // which is the absent-element default, is omitted.
            if (output.shouldEncodeElementDefault(descriptor) || value.publishDate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.publishDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.publishDateGmt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.publishDateGmt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.modifiedDate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.modifiedDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.modifiedDateGmt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.modifiedDateGmt);
            }
            // An empty slug is skipped because an absent "slug" decodes back to "".
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(descriptor, 5, value.slug);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.postLink != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.postLink);
            }
            // Compared with a fresh Rendered(). Rendered.equals looks only at the text, so a title
            // whose text is "" is omitted.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.title, new Rendered())) {
                output.encodeSerializableElement(descriptor, 7, Rendered.$serializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.excerpt != null) {
                output.encodeNullableSerializableElement(descriptor, 8, Rendered.$serializer.INSTANCE, value.excerpt);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.content != null) {
                output.encodeNullableSerializableElement(descriptor, 9, Rendered.$serializer.INSTANCE, value.content);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.authorId != null) {
                output.encodeNullableSerializableElement(descriptor, 10, LongSerializer.INSTANCE, value.authorId);
            }
            // Skipped when equal to EmptyList.INSTANCE, the value the constructor uses when
            // "categories" is absent.
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.categoryIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, array[11], value.categoryIds);
            }
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.tagIds, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, array[12], value.tagIds);
            }
            // sticky is written only when true, because false is its absent default.
            if (output.shouldEncodeElementDefault(descriptor) || value.sticky) {
                output.encodeBooleanElement(descriptor, 13, value.sticky);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.featuredMediaId != null) {
                output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, value.featuredMediaId);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.meta != null) {
                output.encodeNullableSerializableElement(descriptor, 15, JsonElementSerializer.INSTANCE, value.meta);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.embedded != null) {
                output.encodeNullableSerializableElement(descriptor, 16, EmbeddedDto.$serializer.INSTANCE, value.embedded);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sunu != null) {
                output.encodeNullableSerializableElement(descriptor, 17, SunuDto.$serializer.INSTANCE, value.sunu);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.sunuCover != null) {
                output.encodeNullableSerializableElement(descriptor, 18, SunuCoverDto.$serializer.INSTANCE, value.sunuCover);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. An argument that is not a PostDto fails the
            // cast with ClassCastException.
            serialize(encoder, (PostDto) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PostDto has no type parameters, so no serializers are needed here.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Entry point for obtaining the serializer. It always returns the same $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Used by the generated serializer; each bit of seenMask marks a field present in the input,
    // absent optional fields get their defaults.
    public PostDto(int seenMask, long postId, String publishDate, String publishDateGmt, String modifiedDate, String modifiedDateGmt, String slug, String postLink, Rendered title, Rendered excerpt, Rendered content, Long authorId, List categoryIds, List tagIds, boolean sticky, Long featuredMediaId, JsonElement meta, EmbeddedDto embedded, SunuDto sunu, SunuCoverDto sunuCover) {
        super();
        // Bit 0 is "id". When that bit is clear, the missing-field helper is called with the mask,
        // the required pattern 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        if ((seenMask & 2) != 0) {
            this.publishDate = publishDate;
        } else {
            this.publishDate = null;
        }
        if ((seenMask & 4) != 0) {
            this.publishDateGmt = publishDateGmt;
        } else {
            this.publishDateGmt = null;
        }
        if ((seenMask & 8) != 0) {
            this.modifiedDate = modifiedDate;
        } else {
            this.modifiedDate = null;
        }
        if ((seenMask & 0x10) != 0) {
            this.modifiedDateGmt = modifiedDateGmt;
        } else {
            this.modifiedDateGmt = null;
        }
        // 0x20 is 1<<5, the "slug" bit. The default is "", which serialize tests for when deciding
        // whether to omit it.
        if ((seenMask & 0x20) != 0) {
            this.slug = slug;
        } else {
            this.slug = "";
        }
        if ((seenMask & 0x40) != 0) {
            this.postLink = postLink;
        } else {
            this.postLink = null;
        }
        // The title default is an empty Rendered rather than null, so title is non-null after
        // construction.
        if ((seenMask & 0x80) != 0) {
            this.title = title;
        } else {
            this.title = new Rendered();
        }
        if ((seenMask & 0x100) != 0) {
            this.excerpt = excerpt;
        } else {
            this.excerpt = null;
        }
        if ((seenMask & 0x200) != 0) {
            this.content = content;
        } else {
            this.content = null;
        }
        if ((seenMask & 0x400) != 0) {
            this.authorId = authorId;
        } else {
            this.authorId = null;
        }
        // 0x800 is 1<<11, the "categories" bit. When it is absent, the list becomes
        // EmptyList.INSTANCE, the same instance serialize compares against.
        if ((seenMask & 0x800) != 0) {
            this.categoryIds = categoryIds;
        } else {
            this.categoryIds = EmptyList.INSTANCE;
        }
        if ((seenMask & 0x1000) != 0) {
            this.tagIds = tagIds;
        } else {
            this.tagIds = EmptyList.INSTANCE;
        }
        if ((seenMask & 0x2000) != 0) {
            this.sticky = sticky;
        } else {
            // Assigned explicitly because final fields need a value on every path.
            this.sticky = false;
        }
        if ((seenMask & 0x4000) != 0) {
            this.featuredMediaId = featuredMediaId;
        } else {
            this.featuredMediaId = null;
        }
        if ((seenMask & 0x8000) != 0) {
            this.meta = meta;
        } else {
            this.meta = null;
        }
        if ((seenMask & 0x10000) != 0) {
            this.embedded = embedded;
        } else {
            this.embedded = null;
        }
        if ((seenMask & 0x20000) != 0) {
            this.sunu = sunu;
        } else {
            this.sunu = null;
        }
        if ((seenMask & 0x40000) != 0) {
            this.sunuCover = sunuCover;
        } else {
            this.sunuCover = null;
        }
    }

    /**
     * Compares all nineteen fields. Primitives use != and everything else uses
     * Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDto)) {
            return false;
        }
        PostDto post = (PostDto) other;
        if (this.postId != post.postId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDate, post.publishDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDateGmt, post.publishDateGmt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, post.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDateGmt, post.modifiedDateGmt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, post.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postLink, post.postLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, post.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt, post.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, post.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorId, post.authorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryIds, post.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagIds, post.tagIds)) {
            return false;
        }
        if (this.sticky != post.sticky) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredMediaId, post.featuredMediaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meta, post.meta)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.embedded, post.embedded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunu, post.sunu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sunuCover, post.sunuCover)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in serial index order with a multiplier of 31, and a null field
        // contributes 0. Any field added to equals must be added here too, or equal objects may
        // hash differently.
        int result = Long.hashCode(this.postId) * 31;
        result = (result + (this.publishDate == null ? 0 : this.publishDate.hashCode())) * 31;
        result = (result + (this.publishDateGmt == null ? 0 : this.publishDateGmt.hashCode())) * 31;
        result = (result + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31;
        result = Formatting.hashStep((result + (this.modifiedDateGmt == null ? 0 : this.modifiedDateGmt.hashCode())) * 31, 31, this.slug);
        // Uses title.renderedText instead of title itself. This is consistent with equals because
        // Rendered compares and hashes only that text.
        result = Formatting.hashStep((result + (this.postLink == null ? 0 : this.postLink.hashCode())) * 31, 31, this.title.renderedText);
        // Hashing renderedText directly gives the same value as Rendered.hashCode, so excerpt and
        // content agree with equals.
        result = (result + (this.excerpt == null ? 0 : this.excerpt.renderedText.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.renderedText.hashCode())) * 31;
        result = HashingKt.booleanHashStep(HashingKt.listHashStep(HashingKt.listHashStep((result + (this.authorId == null ? 0 : this.authorId.hashCode())) * 31, 31, this.categoryIds), 31, this.tagIds), 31, this.sticky);
        result = (result + (this.featuredMediaId == null ? 0 : this.featuredMediaId.hashCode())) * 31;
        result = (result + (this.meta == null ? 0 : this.meta.hashCode())) * 31;
        result = (result + (this.embedded == null ? 0 : this.embedded.hashCode())) * 31;
        result = (result + (this.sunu == null ? 0 : this.sunu.hashCode())) * 31;
        return result + (this.sunuCover == null ? 0 : this.sunuCover.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the serial names ("id", "date", "link", ...) rather than the field names.
        return "PostDto(id=" + this.postId + ", date=" + this.publishDate + ", dateGmt=" + this.publishDateGmt
                + ", modified=" + this.modifiedDate + ", modifiedGmt=" + this.modifiedDateGmt + ", slug=" + this.slug
                + ", link=" + this.postLink + ", title=" + this.title + ", excerpt=" + this.excerpt + ", content="
                + this.content + ", author=" + this.authorId + ", categories=" + this.categoryIds + ", tags="
                + this.tagIds + ", sticky=" + this.sticky + ", featuredMedia=" + this.featuredMediaId + ", meta="
                + this.meta + ", embedded=" + this.embedded + ", sunu=" + this.sunu + ", sunuCover=" + this.sunuCover
                + ")";
    }
}
