/*
 * Holds one immutable story record with 21 fields and lets it round-trip through
 * kotlinx.serialization. The public constructor builds a record directly. The generated
 * $serializer reads elements by index into locals, records which ones arrived in a bit mask, and
 * passes both to the seen0 constructor. That constructor rejects a record missing any required
 * element and fills defaults for the five optional ones. serialize writes the same indices in
 * order and leaves out optional elements that hold those defaults, so the serializers array,
 * childSerializers, the descriptor and both index switches must agree on every index.
 */
package com.galtebex.emmanus.domain;

import formatting.Formatting;

import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
import M5.M_2;
import M5.W_2;
import M5.Y_2;
import M5.d_2;
import M5.j0_2;

import O5.v_2;

import app.story2.ContentKind;

import Y4.c_2;

import Z4.l_2;

import app.common.AppHelpers;

import hashing.HashingKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.j_2;

import u5.n_2;

@g_2
public final class Story {
    /**
     * May be null: hashCode mixes in 0 for it, and both serializer directions route it through the
     * ImageSet serializer at element 14.
     */
    public final ImageSet image;
    public final String canonicalUrl;
    /**
     * Optional element "sunu": it becomes null when absent from the input, and toSummary reads
     * durationSec from it only when it is present.
     */
    public final SunuInfo sunuInfo;
    public final long dateMs;
    public final String imageCaption;
    public final String excerpt;
    public final String author;
    public final long authorId;
    public final List tagIds;
    public final String authorSlug;
    public final String authorAvatar;
    /**
     * Serialized under the name "kontributor". It becomes "" when that element is absent.
     */
    public final String contributor;
    /**
     * Serialized under the name "id". It is element 0 and so bit 1 of the seen mask.
     */
    public final long storyId;
    /**
     * Serialized under the name "type", using the serializer stored in serializers[1].
     */
    public final ContentKind storyType;
    /**
     * Serialized under the name "catatan". It becomes "" when that element is absent.
     */
    public final String note;
    public final List categories;
    public final String slug;
    public final String deck;
    public final String title;
    public final String bodyHtml;
    public final long modifiedMs;

    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Only slots 1, 12 and 13 are filled by the static block, and
     * those are the only slots any code here reads.
     */
    public static final KSerializer[] serializers;

    /**
     * Stores every argument as given, with catatan and kontributor going to note and contributor.
     * j_2.f is called with the name of 13 reference arguments; categories, image, bodyHtml and
     * sunuInfo are not passed to it.
     */
    public Story(
        long storyId,
        ContentKind type,
        String slug,
        String title,
        String deck,
        String excerpt,
        long dateMs,
        long modifiedMs,
        String author,
        String authorSlug,
        String authorAvatar,
        long authorId,
        List categories,
        List tagIds,
        ImageSet image,
        String imageCaption,
        String bodyHtml,
        String canonicalUrl,
        SunuInfo sunuInfo,
        String catatan,
        String kontributor
    ) {
        j_2.f(type, "type");
        j_2.f(slug, "slug");
        j_2.f(title, "title");
        j_2.f(deck, "deck");
        j_2.f(excerpt, "excerpt");
        j_2.f(author, "author");
        j_2.f(authorSlug, "authorSlug");
        j_2.f(authorAvatar, "authorAvatar");
        j_2.f(tagIds, "tagIds");
        j_2.f(imageCaption, "imageCaption");
        j_2.f(canonicalUrl, "canonicalUrl");
        j_2.f(catatan, "catatan");
        j_2.f(kontributor, "kontributor");
        this.storyId = storyId;
        this.storyType = type;
        this.slug = slug;
        this.title = title;
        this.deck = deck;
        this.excerpt = excerpt;
        this.dateMs = dateMs;
        this.modifiedMs = modifiedMs;
        this.author = author;
        this.authorSlug = authorSlug;
        this.authorAvatar = authorAvatar;
        this.authorId = authorId;
        this.categories = categories;
        this.tagIds = tagIds;
        this.image = image;
        this.imageCaption = imageCaption;
        this.bodyHtml = bodyHtml;
        this.canonicalUrl = canonicalUrl;
        this.sunuInfo = sunuInfo;
        this.note = catatan;
        this.contributor = kontributor;
    }

    /**
     * Returns the name of the Term that l_2.j1 yields for categories. It returns "" when that Term
     * is null or its name is null, so callers never get null.
     */
    public final String primaryCategoryName() {
        Term term = (Term) l_2.j1(this.categories);
        String name = term != null ? term.name : null;
        return name == null ? "" : name;
    }

    /**
     * The label comes entirely from AppHelpers.buildContentKey applied to type and id, so two
     * stories with the same type and id get the same label.
     */
    public final String typeLabel() {
        return AppHelpers.buildContentKey(this.storyType, this.storyId);
    }

    /**
     * readMinutes is passed through unchanged. The duration becomes sunuInfo.durationSec, or 0
     * when sunuInfo is null, and the category comes from primaryCategoryName, so it is "" when
     * none is found.
     */
    public final StorySummary toSummary(int readMinutes) {
        // Falls back to the excerpt when the deck is blank.
        String summaryText = this.deck;
        if (n_2.V0(summaryText)) {
            summaryText = this.excerpt;
        }
        String categoryName = primaryCategoryName();
        SunuInfo sunuInfo = this.sunuInfo;
        // StorySummary takes its values by position, so this argument order must follow its
        // constructor exactly.
        return new StorySummary(this.storyId, this.storyType, this.slug, this.title, summaryText, this.dateMs, this.author, categoryName, this.image, readMinutes, sunuInfo != null ? sunuInfo.durationSec : 0L, this.modifiedMs, this.authorAvatar, this.authorId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Story)) {
            return false;
        }
        Story story = (Story) other;
        // Compares all 21 fields: the long fields with !=, storyType by reference, and every other
        // field through j_2.a. The first mismatch returns false.
        if (this.storyId != story.storyId || this.storyType != story.storyType || !j_2.a(this.slug, story.slug) || !j_2.a(this.title, story.title) || !j_2.a(this.deck, story.deck) || !j_2.a(this.excerpt, story.excerpt) || this.dateMs != story.dateMs || this.modifiedMs != story.modifiedMs || !j_2.a(this.author, story.author) || !j_2.a(this.authorSlug, story.authorSlug) || !j_2.a(this.authorAvatar, story.authorAvatar) || this.authorId != story.authorId || !j_2.a(this.categories, story.categories) || !j_2.a(this.tagIds, story.tagIds) || !j_2.a(this.image, story.image) || !j_2.a(this.imageCaption, story.imageCaption) || !j_2.a(this.bodyHtml, story.bodyHtml) || !j_2.a(this.canonicalUrl, story.canonicalUrl) || !j_2.a(this.sunuInfo, story.sunuInfo) || !j_2.a(this.note, story.note) || !j_2.a(this.contributor, story.contributor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, passing 31 to each combine
        // helper. A field added to equals should also be added here so that equal stories keep
        // equal hashes.
        int partialHash = HashingKt.combineList(HashingKt.combineList(HashingKt.combineLong(Formatting.combineString(Formatting.combineString(Formatting.combineString(HashingKt.combineLong(HashingKt.combineLong(Formatting.combineString(Formatting.combineString(Formatting.combineString(Formatting.combineString((this.storyType.hashCode() + (Long.hashCode(this.storyId) * 31)) * 31, 31, this.slug), 31, this.title), 31, this.deck), 31, this.excerpt), 31, this.dateMs), 31, this.modifiedMs), 31, this.author), 31, this.authorSlug), 31, this.authorAvatar), 31, this.authorId), 31, this.categories), 31, this.tagIds);
        ImageSet imageSet = this.image;
        // image and sunuInfo can be null, so they are mixed in by hand, adding 0 when null, rather
        // than through a helper.
        int partialHash2 = Formatting.combineString(Formatting.combineString(Formatting.combineString((partialHash + (imageSet == null ? 0 : imageSet.hashCode())) * 31, 31, this.imageCaption), 31, this.bodyHtml), 31, this.canonicalUrl);
        SunuInfo sunuInfo = this.sunuInfo;
        // contributor is added last, without a further multiply.
        return this.contributor.hashCode() + Formatting.combineString((partialHash2 + (sunuInfo != null ? sunuInfo.hashCode() : 0)) * 31, 31, this.note);
    }

    @Override
    public final String toString() {
        // The labels "id", "sunu", "catatan" and "kontributor" follow the serialized names rather
        // than the field names. bodyHtml is appended whole, so the text can be as long as the
        // story body.
        StringBuilder sb = new StringBuilder("Story(id=");
        sb.append(this.storyId);
        sb.append(", type=");
        sb.append(this.storyType);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", deck=");
        sb.append(this.deck);
        sb.append(", excerpt=");
        sb.append(this.excerpt);
        sb.append(", dateMs=");
        sb.append(this.dateMs);
        sb.append(", modifiedMs=");
        sb.append(this.modifiedMs);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", authorSlug=");
        sb.append(this.authorSlug);
        sb.append(", authorAvatar=");
        sb.append(this.authorAvatar);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", tagIds=");
        sb.append(this.tagIds);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", imageCaption=");
        sb.append(this.imageCaption);
        sb.append(", bodyHtml=");
        sb.append(this.bodyHtml);
        sb.append(", canonicalUrl=");
        sb.append(this.canonicalUrl);
        sb.append(", sunu=");
        sb.append(this.sunuInfo);
        sb.append(", catatan=");
        sb.append(this.note);
        sb.append(", kontributor=");
        return HashingKt.appendClose(sb, this.contributor, ")");
    }

    // Used by the generated serializer; seen0 has a bit set for each field that was decoded.
    public Story(
        int seen0,
        long storyId,
        ContentKind type,
        String slug,
        String title,
        String deck,
        String excerpt,
        long dateMs,
        long modifiedMs,
        String author,
        String authorSlug,
        String authorAvatar,
        long authorId,
        List categories,
        List tagIds,
        ImageSet image,
        String imageCaption,
        String bodyHtml,
        String canonicalUrl,
        SunuInfo sunuInfo,
        String catatan,
        String contributor
    ) {
        // 259071 equals bits 0 to 17 minus bits 10 and 11 (262143 − 1024 − 2048), which is exactly
        // the elements the descriptor marks non-optional. If any of those bits is clear, W_2.h is
        // called and construction never completes. For example, input lacking "title" leaves bit 8
        // clear and is rejected.
        if (259071 != (259071 & seen0)) {
            W_2.h(seen0, 259071, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.storyId = storyId;
            this.storyType = type;
            this.slug = slug;
            this.title = title;
            this.deck = deck;
            this.excerpt = excerpt;
            this.dateMs = dateMs;
            this.modifiedMs = modifiedMs;
            this.author = author;
            this.authorSlug = authorSlug;
            // Each optional element falls back to the value serialize omits: "" for the strings, 0
            // for authorId and null for sunuInfo. An omitted element therefore reads back as the
            // same value. For example, a mask of 259071 | 2048 gives authorAvatar "" but keeps the
            // decoded authorId.
            if ((seen0 & 1024) == 0) {
                this.authorAvatar = "";
            } else {
                this.authorAvatar = authorAvatar;
            }

            long authorIdValue;
            if ((seen0 & 2048) == 0) {
                authorIdValue = 0L;
            } else {
                authorIdValue = authorId;
            }

            this.authorId = authorIdValue;
            this.categories = categories;
            this.tagIds = tagIds;
            this.image = image;
            this.imageCaption = imageCaption;
            this.bodyHtml = bodyHtml;
            this.canonicalUrl = canonicalUrl;
            if ((262144 & seen0) == 0) {
                this.sunuInfo = null;
            } else {
                this.sunuInfo = sunuInfo;
            }

            if ((524288 & seen0) == 0) {
                this.note = "";
            } else {
                this.note = catatan;
            }

            if ((1048576 & seen0) == 0) {
                this.contributor = "";
            } else {
                this.contributor = contributor;
            }
        }

    }

    static {
        // Slot 1 gets the ContentKind serializer. Slots 12 and 13 wrap the Term serializer and
        // M_2.a in d_2 for the categories and tagIds lists. Slot numbers must equal the descriptor
        // indices of those elements.
        KSerializer[] fieldSerializers = new KSerializer[21];
        fieldSerializers[1] = ContentKind.Companion.serializer();
        fieldSerializers[12] = new d_2(Term.$serializer.INSTANCE, 0);
        fieldSerializers[13] = new d_2(M_2.a, 0);
        serializers = fieldSerializers;
    }

    @c_2
    public static final class $serializer implements B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element, in descriptor order 0 to 20. j0_2.a sits at
            // every String element and M_2.a at every long element, while image and sunu are
            // wrapped by j3.a_2.P.
            KSerializer[] fieldSerializers = Story.serializers;
            KSerializer typeSerializer = fieldSerializers[1];
            KSerializer categoriesSerializer = fieldSerializers[12];
            KSerializer tagIdsSerializer = fieldSerializers[13];
            KSerializer imageSerializer = j3.a_2.P(ImageSet.$serializer.INSTANCE);
            KSerializer sunuSerializer = j3.a_2.P(SunuInfo.$serializer.INSTANCE);
            return new KSerializer[]{
                M_2.a,
                typeSerializer,
                j0_2.a,
                j0_2.a,
                j0_2.a,
                j0_2.a,
                M_2.a,
                M_2.a,
                j0_2.a,
                j0_2.a,
                j0_2.a,
                M_2.a,
                categoriesSerializer,
                tagIdsSerializer,
                imageSerializer,
                j0_2.a,
                j0_2.a,
                j0_2.a,
                sunuSerializer,
                j0_2.a,
                j0_2.a
            };
        }

        @Override
        public final Story deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All locals start as null or 0. Elements that never arrive keep that value until the
            // seen0 constructor replaces or rejects it.
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = Story.serializers;
            long storyId = 0L;
            boolean reading = true;
            int seenMask = 0;
            long dateMs = 0L;
            long modifiedMs = 0L;
            long authorId = 0L;
            String slug = null;
            String title = null;
            String deck = null;
            String excerpt = null;
            String author = null;
            String authorSlug = null;
            String authorAvatar = null;
            List tagIds = null;
            List categories = null;
            SunuInfo sunuInfo = null;
            ContentKind type = null;
            ImageSet image = null;
            String imageCaption = null;
            String bodyHtml = null;
            String canonicalUrl = null;
            String catatan = null;
            String kontributor = null;

            // The loop handles each index composite.n returns, and stops when it returns -1.
            while (reading) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    // Each case sets bit 1 << index. For example, index 11 sets 2048 and index 20
                    // sets 1048576, so the mask tells the seen0 constructor which elements
                    // arrived.
                    case 0:
                        storyId = composite.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Elements 1, 12 and 13 are read through the serializers array, the same
                        // slots that serialize writes with.
                        type = (ContentKind) composite.u(serialDescriptor, 1, fieldSerializers[1], type);
                        seenMask |= 2;
                        break;
                    case 2:
                        slug = composite.i(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = composite.i(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        deck = composite.i(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        excerpt = composite.i(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        dateMs = composite.o(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        modifiedMs = composite.o(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        author = composite.i(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        authorSlug = composite.i(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        authorAvatar = composite.i(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        authorId = composite.o(serialDescriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        categories = (List) composite.u(serialDescriptor, 12, fieldSerializers[12], categories);
                        seenMask |= 4096;
                        break;
                    case 13:
                        tagIds = (List) composite.u(serialDescriptor, 13, fieldSerializers[13], tagIds);
                        seenMask |= 8192;
                        break;
                    case 14:
                        // image and sunu use composite.q with their own serializers, matching the
                        // wrapped serializers in childSerializers and composite.v in serialize.
                        image = (ImageSet) composite.q(serialDescriptor, 14, ImageSet.$serializer.INSTANCE, image);
                        seenMask |= 16384;
                        break;
                    case 15:
                        imageCaption = composite.i(serialDescriptor, 15);
                        seenMask |= 32768;
                        break;
                    case 16:
                        bodyHtml = composite.i(serialDescriptor, 16);
                        seenMask |= 65536;
                        break;
                    case 17:
                        canonicalUrl = composite.i(serialDescriptor, 17);
                        seenMask |= 131072;
                        break;
                    case 18:
                        sunuInfo = (SunuInfo) composite.q(serialDescriptor, 18, SunuInfo.$serializer.INSTANCE, sunuInfo);
                        seenMask |= 262144;
                        break;
                    case 19:
                        catatan = composite.i(serialDescriptor, 19);
                        seenMask |= 524288;
                        break;
                    case 20:
                        kontributor = composite.i(serialDescriptor, 20);
                        seenMask |= 1048576;
                        break;
                    default:
                        // Any index other than -1 and 0 to 20 throws i_2 carrying that index.
                        throw new i_2(index);
                }
            }

            // Example: input lacking "sunu" and "kontributor" yields a mask without 262144 and
            // 1048576. The constructor then sets sunuInfo to null and contributor to "", and
            // accepts the record because neither bit is required.
            composite.p(serialDescriptor);
            return new Story(
                seenMask,
                storyId,
                type,
                slug,
                title,
                deck,
                excerpt,
                dateMs,
                modifiedMs,
                author,
                authorSlug,
                authorAvatar,
                authorId,
                categories,
                tagIds,
                image,
                imageCaption,
                bodyHtml,
                canonicalUrl,
                sunuInfo,
                catatan,
                kontributor
            );
        }

        public final void serialize(Encoder encoder, Story obj) {
            j_2.f(encoder, "encoder");
            j_2.f(obj, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = v_2.of(encoder.beginStructure(serialDescriptor));
            // Writes the elements in index order. Required elements are written unconditionally,
            // and long, String and list elements each use their own call.
            composite.u(serialDescriptor, 0, obj.storyId);
            KSerializer[] fieldSerializers = Story.serializers;
            composite.w(serialDescriptor, 1, fieldSerializers[1], obj.storyType);
            composite.x(serialDescriptor, 2, obj.slug);
            composite.x(serialDescriptor, 3, obj.title);
            composite.x(serialDescriptor, 4, obj.deck);
            composite.x(serialDescriptor, 5, obj.excerpt);
            composite.u(serialDescriptor, 6, obj.dateMs);
            composite.u(serialDescriptor, 7, obj.modifiedMs);
            composite.x(serialDescriptor, 8, obj.author);
            composite.x(serialDescriptor, 9, obj.authorSlug);
            // Optional fields are written only when they differ from their defaults, unless the format asks for defaults.
            if (composite.z(serialDescriptor) || !j_2.a(obj.authorAvatar, "")) {
                composite.x(serialDescriptor, 10, obj.authorAvatar);
            }

            if (composite.z(serialDescriptor) || obj.authorId != 0L) {
                composite.u(serialDescriptor, 11, obj.authorId);
            }

            composite.w(serialDescriptor, 12, fieldSerializers[12], obj.categories);
            composite.w(serialDescriptor, 13, fieldSerializers[13], obj.tagIds);
            composite.v(serialDescriptor, 14, ImageSet.$serializer.INSTANCE, obj.image);
            composite.x(serialDescriptor, 15, obj.imageCaption);
            composite.x(serialDescriptor, 16, obj.bodyHtml);
            composite.x(serialDescriptor, 17, obj.canonicalUrl);
            // A null sunuInfo is skipped unless the format asks for defaults, in which case it is
            // written through the SunuInfo serializer.
            if (composite.z(serialDescriptor) || obj.sunuInfo != null) {
                composite.v(serialDescriptor, 18, SunuInfo.$serializer.INSTANCE, obj.sunuInfo);
            }

            if (composite.z(serialDescriptor) || !j_2.a(obj.note, "")) {
                composite.x(serialDescriptor, 19, obj.note);
            }

            if (composite.z(serialDescriptor) || !j_2.a(obj.contributor, "")) {
                composite.x(serialDescriptor, 20, obj.contributor);
            }

            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. Passing anything other than a Story fails at
            // the cast.
            serialize(encoder, (Story) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // These names are the wire names, and the order of the m calls fixes the index used
            // everywhere else. The true flags mark elements 10, 11, 18, 19 and 20 as optional,
            // which are the bits the seen0 constructor does not require.
            Y_2 serialDescriptor = new Y_2("com.galtebex.emmanus.domain.Story", instance, 21);
            serialDescriptor.m("id", false);
            serialDescriptor.m("type", false);
            serialDescriptor.m("slug", false);
            serialDescriptor.m("title", false);
            serialDescriptor.m("deck", false);
            serialDescriptor.m("excerpt", false);
            serialDescriptor.m("dateMs", false);
            serialDescriptor.m("modifiedMs", false);
            serialDescriptor.m("author", false);
            serialDescriptor.m("authorSlug", false);
            serialDescriptor.m("authorAvatar", true);
            serialDescriptor.m("authorId", true);
            serialDescriptor.m("categories", false);
            serialDescriptor.m("tagIds", false);
            serialDescriptor.m("image", false);
            serialDescriptor.m("imageCaption", false);
            serialDescriptor.m("bodyHtml", false);
            serialDescriptor.m("canonicalUrl", false);
            serialDescriptor.m("sunu", true);
            serialDescriptor.m("catatan", true);
            serialDescriptor.m("kontributor", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Every caller receives the same $serializer.INSTANCE singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
