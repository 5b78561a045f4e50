/*
 * Holds one author record that moves through kotlinx.serialization. The nested $serializer
 * declares four optional keys (id, name, slug, avatar_urls). It decodes them in whatever order the
 * composite yields their indexes, then hands the values and a presence bitmask to the
 * four-argument constructor. An absent key gives null for authorId and avatarUrls and an empty
 * string for name and slug. serialize writes a field only when it differs from that fallback or
 * when the composite's z check returns true. equals, hashCode and toString all cover the same four
 * fields.
 */
package com.galtebex.emmanus.data.remote;

import C.b0_2;

import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
import M5.I;
import M5.M_2;
import M5.W_2;
import M5.Y_2;
import M5.j0_2;

import O5.v_2;

import Y4.c_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.j_2;

@g_2
public final class AuthorDto {
    public static final Companion Companion = new Companion();
    public static final KSerializer[] $childSerializers = {null, null, null, new I(j0_2.a, j0_2.a)};
    public final Long authorId;
    public final String name;
    public final String slug;
    public final Map avatarUrls;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Declares four elements for this class name; the order of the m calls below fixes
            // which key each index 0 to 3 stands for in deserialize and serialize, so reordering
            // them would swap fields.
            Y_2 serialDescriptor = new Y_2("com.galtebex.emmanus.data.remote.AuthorDto", instance, 4);
            // The key id feeds the authorId field. Each key is added with true, in line with the
            // constructor, which accepts any of them being absent.
            serialDescriptor.m("id", true);
            serialDescriptor.m("name", true);
            serialDescriptor.m("slug", true);
            serialDescriptor.m("avatar_urls", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = AuthorDto.$childSerializers;
            // Serializers in element order. authorId and avatarUrls pass through j3.a_2.P, while
            // name and slug use j0_2.a as is; this matches which fields the constructor can leave
            // null.
            return new KSerializer[]{j3.a_2.P(M_2.a), j0_2.a, j0_2.a, j3.a_2.P(kSerializerArr[3])};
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
        public final AuthorDto deserialize(Decoder decoder) {
            j_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The raw structure is wrapped by a_2.of; every read and the final close below go
            // through this wrapper.
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = AuthorDto.$childSerializers;
            int i = 0;
            boolean z = true;
            Long l = null;
            String str = null;
            String str2 = null;
            Map map = null;
            while (z) {
                // n is the index of the next element: 0 authorId, 1 name, 2 slug, 3 avatarUrls.
                // Index -1 ends the loop, and any other value throws i_2 before the structure is
                // closed.
                int n = composite.n(serialDescriptor);
                if (n != -1) {
                    if (n == 0) {
                        // The value read so far is passed as the last argument, and bit 1 is set
                        // in i whether or not the key was seen before.
                        l = (Long) composite.q(serialDescriptor, 0, M_2.a, l);
                        i |= 1;
                    } else if (n == 1) {
                        str = composite.i(serialDescriptor, 1);
                        i |= 2;
                    } else if (n == 2) {
                        str2 = composite.i(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        if (n != 3) {
                            throw new i_2(n);
                        }
                        map = (Map) composite.q(serialDescriptor, 3, kSerializerArr[3], map);
                        i |= 8;
                    }
                } else {
                    z = false;
                }
            }
            composite.p(serialDescriptor);
            // Example: input with only id and name gives i = 1 | 2 = 3, so the constructor keeps l
            // and str and sets slug to "" and avatarUrls to null.
            return new AuthorDto(i, l, str, str2, map);
        }

        public final void serialize(Encoder encoder, AuthorDto authorDto) {
            j_2.f(encoder, "encoder");
            j_2.f(authorDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            v_2 composite = v_2.of(encoder.beginStructure(serialDescriptor));
            // Example: an author with id 5, empty name and slug and no avatar map writes only
            // element 0, unless composite.z(serialDescriptor) returns true, in which case all four
            // are written.
            if (composite.z(serialDescriptor) || authorDto.authorId != null) {
                composite.v(serialDescriptor, 0, M_2.a, authorDto.authorId);
            }
            if (composite.z(serialDescriptor) || !j_2.a(authorDto.name, "")) {
                composite.x(serialDescriptor, 1, authorDto.name);
            }
            if (composite.z(serialDescriptor) || !j_2.a(authorDto.slug, "")) {
                composite.x(serialDescriptor, 2, authorDto.slug);
            }
            if (composite.z(serialDescriptor) || authorDto.avatarUrls != null) {
                composite.v(serialDescriptor, 3, AuthorDto.$childSerializers[3], authorDto.avatarUrls);
            }
            // Called once after every field has had its chance to be written.
            composite.y(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge from the untyped interface method; an argument that is not an AuthorDto fails
            // the cast with ClassCastException.
            serialize(encoder, (AuthorDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same static $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input.
    public AuthorDto(int i, Long l, String str, String str2, Map map) {
        // Example: i = 8 keeps only map, so authorId is null and name and slug are "", even if
        // non-null values were passed for them.
        if ((i & 1) == 0) {
            this.authorId = null;
        } else {
            this.authorId = l;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = str2;
        }
        if ((i & 8) == 0) {
            this.avatarUrls = null;
        } else {
            this.avatarUrls = map;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthorDto)) {
            return false;
        }
        AuthorDto authorDto = (AuthorDto) obj;
        // Compares all four fields pairwise with j_2.a and returns false at the first mismatch.
        if (!j_2.a(this.authorId, authorDto.authorId) || !j_2.a(this.name, authorDto.name) || !j_2.a(this.slug, authorDto.slug) || !j_2.a(this.avatarUrls, authorDto.avatarUrls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.authorId;
        int hashCode = l == null ? 0 : l.hashCode();
        Map map = this.avatarUrls;
        // A null authorId or null avatarUrls contributes 0. name and slug are mixed in through
        // b0_2.c, and the avatarUrls hash is added last without a further 31 multiplier.
        return (map != null ? map.hashCode() : 0) + b0_2.c(b0_2.c(hashCode * 31, 31, this.name), 31, this.slug);
    }

    @Override
    public final String toString() {
        Long l = this.authorId;
        String str = this.name;
        String str2 = this.slug;
        Map map = this.avatarUrls;
        // Labels authorId as id, the same name as its serial key.
        return "AuthorDto(id=" + l + ", name=" + str + ", slug=" + str2 + ", avatarUrls=" + map + ")";
    }
}
