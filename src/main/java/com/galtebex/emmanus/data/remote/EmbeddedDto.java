/*
 * Holds the embedded part of a record: a list of authors and a list of featured media, each item
 * decoded by the AuthorDto or MediaDto serializer. The nested $serializer reads both optional keys
 * in any order, records which ones appeared in a bitmask and builds the object through the bitmask
 * constructor. Either key can be absent, and then its list is null. When writing, a null list is
 * skipped unless the composite's z check returns true. equals, hashCode and toString all use the
 * same two lists.
 */
package com.galtebex.emmanus.data.remote;

import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
import M5.W_2;
import M5.Y_2;
import M5.d_2;

import O5.v_2;

import Y4.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.j_2;

@g_2
public final class EmbeddedDto {
    public static final Companion Companion = new Companion();
    /**
     * Both slots are list serializers built with d_2: slot 0 over AuthorDto items for author, slot
     * 1 over MediaDto items for featuredMedia. Each is built once here and shared by
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {new d_2(AuthorDto.$serializer.INSTANCE, 0), new d_2(MediaDto.$serializer.INSTANCE, 0)};
    public final List author;
    public final List featuredMedia;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares two elements; the first m call makes author index 0 and the second makes
            // wp:featuredmedia index 1, the indexes deserialize and serialize switch on.
            Y_2 serialDescriptor = new Y_2("com.galtebex.emmanus.data.remote.EmbeddedDto", instance, 2);
            serialDescriptor.m("author", true);
            // The serial key contains a colon and differs from the field name featuredMedia, so a
            // rename must keep this string unchanged.
            serialDescriptor.m("wp:featuredmedia", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = EmbeddedDto.$childSerializers;
            // Both list serializers pass through j3.a_2.P, in line with both fields being allowed
            // to hold null.
            return new KSerializer[]{j3.a_2.P(kSerializerArr[0]), j3.a_2.P(kSerializerArr[1])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }

        @Override
        public final EmbeddedDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = EmbeddedDto.$childSerializers;
            int i = 0;
            boolean z = true;
            List list = null;
            List list2 = null;
            while (z) {
                // Index 0 is author, 1 is featuredMedia, and -1 ends the loop. Any other index
                // throws i_2, and the structure is then not closed.
                int n = composite.n(serialDescriptor);
                if (n != -1) {
                    if (n == 0) {
                        // The list read so far is handed back as the last argument, and bit 1 is
                        // set in i each time the key appears.
                        list = (List) composite.q(serialDescriptor, 0, kSerializerArr[0], list);
                        i |= 1;
                    } else {
                        if (n != 1) {
                            throw new i_2(n);
                        }
                        list2 = (List) composite.q(serialDescriptor, 1, kSerializerArr[1], list2);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
            // Reached only after index -1, so the structure is closed once per successful decode.
            composite.p(serialDescriptor);
            // Example: input holding only wp:featuredmedia gives i = 2, so author ends up null and
            // featuredMedia holds the decoded list.
            return new EmbeddedDto(i, list, list2);
        }

        public final void serialize(Encoder encoder, EmbeddedDto embeddedDto) {
            j_2.f(encoder, "encoder");
            j_2.f(embeddedDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = v_2.of(encoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = EmbeddedDto.$childSerializers;
            // A null list is written only when composite.z(serialDescriptor) returns true. An
            // empty but non-null list is always written, because this check compares with null and
            // not with emptiness.
            if (composite.z(serialDescriptor) || embeddedDto.author != null) {
                composite.v(serialDescriptor, 0, kSerializerArr[0], embeddedDto.author);
            }
            if (composite.z(serialDescriptor) || embeddedDto.featuredMedia != null) {
                composite.v(serialDescriptor, 1, kSerializerArr[1], embeddedDto.featuredMedia);
            }
            // Closes the structure after both fields have been considered.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a non-EmbeddedDto argument throws ClassCastException at the cast.
            serialize(encoder, (EmbeddedDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public EmbeddedDto(int i, List list, List list2) {
        // Example: i = 1 keeps list for author and forces featuredMedia to null, even when list2
        // is not null.
        if ((i & 1) == 0) {
            this.author = null;
        } else {
            this.author = list;
        }
        if ((i & 2) == 0) {
            this.featuredMedia = null;
        } else {
            this.featuredMedia = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedDto)) {
            return false;
        }
        EmbeddedDto embeddedDto = (EmbeddedDto) obj;
        // Returns false on the first list that j_2.a reports as different; author is checked
        // before featuredMedia.
        if (!j_2.a(this.author, embeddedDto.author) || !j_2.a(this.featuredMedia, embeddedDto.featuredMedia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.author;
        int i = 0;
        // A null list counts as 0. Example: author null and featuredMedia with hash 7 gives 0 * 31
        // + 7 = 7, the same as author with hash 0 and featuredMedia null multiplied out, so such
        // pairs collide.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.featuredMedia;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        List list = this.author;
        List list2 = this.featuredMedia;
        // Prints each list's own toString, or null for a missing list.
        return "EmbeddedDto(author=" + list + ", featuredMedia=" + list2 + ")";
    }
}
