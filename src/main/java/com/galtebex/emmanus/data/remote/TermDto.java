/*
 * Holds a taxonomy term with id, name, slug, count, parent and description, and carries its
 * kotlinx.serialization serializer. Decoding fills locals from the indexed elements and builds a
 * mask of the ones seen. The mask-taking constructor requires id and puts "" or 0 in place of any
 * other element that is absent. Encoding always writes id and omits the other five when they hold
 * those defaults, unless the composite asks for defaults. Equality, hashing and toString cover all
 * six fields.
 */
package com.galtebex.emmanus.data.remote;

import C.b0_2;

import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
import M5.G_2;
import M5.M_2;
import M5.W_2;
import M5.Y_2;
import M5.j0_2;

import O5.v_2;

import Y4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Intrinsics;

@g_2
public final class TermDto {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String description;
    public final long id;
    public final String name;
    public final long parent;
    public final String slug;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermDto)) {
            return false;
        }
        TermDto termDto = (TermDto) obj;
        // All six fields take part: the numbers by value and the strings through Intrinsics.a.
        // hashCode below mixes the same six, so they must change together.
        return this.id == termDto.id && Intrinsics.a(this.name, termDto.name) && Intrinsics.a(this.slug, termDto.slug) && this.count == termDto.count && this.parent == termDto.parent && Intrinsics.a(this.description, termDto.description);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, slug and count into i, then parent and description, keeping hashCode
        // consistent with equals.
        int i = p.j_2.a(this.count, b0_2.c(b0_2.c(Long.hashCode(this.id) * 31, 31, this.name), 31, this.slug), 31);
        return this.description.hashCode() + d.b_2.c(i, 31, this.parent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TermDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", description=");
        return d.b_2.m(sb, this.description, ")");
    }

    // seen: bit i is set when element i was present in the decoded input.
    public TermDto(int seen, long id, String name, String slug, int count, long parent, String description) {
        // Only id is mandatory. A mask without bit 0, such as 30, fails here and the constructor
        // throws after W_2.h.
        if (1 != (seen & 1)) {
            W_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16 and 32 map to name, slug, count, parent and description. A missing
        // string becomes "" and a missing number becomes 0.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 8) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 16) == 0) {
            this.parent = 0;
        } else {
            this.parent = parent;
        }
        if ((seen & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, indexed 0 to 5 in this order. The switch in deserialize, the writes in
            // serialize and the childSerializers array all follow these indices.
            Y_2 pluginDescriptor = new Y_2("com.galtebex.emmanus.data.remote.TermDto", INSTANCE, 6);
            // id alone is marked false, matching the constructor, which requires only bit 0.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("slug", true);
            pluginDescriptor.m("count", true);
            pluginDescriptor.m("parent", true);
            pluginDescriptor.m("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final TermDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            // The locals start at 0 or null. Only those whose bit gets set reach the fields,
            // because the constructor overrides the rest with defaults.
            int count = 0;
            long id = 0L;
            long parent = 0L;
            String name = null;
            String slug = null;
            String description = null;
            boolean reading = true;
            // For example, input holding id, count and parent gives seen = 1 | 8 | 16 = 25. Then
            // 25 & 2, 25 & 4 and 25 & 32 are 0, so name, slug and description become "", while
            // count and parent keep their decoded values.
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        slug = composite.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // count is the only int element and is read with composite.y. The long
                        // elements id and parent both use composite.o.
                        count = composite.y(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        parent = composite.o(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        description = composite.i(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new i_2(index);
                }
            }
            composite.p(descriptor);
            return new TermDto(seen, id, name, slug, count, parent, description);
        }

        public final void serialize(Encoder encoder, TermDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = v_2.of(encoder.beginStructure(descriptor));
            // id is written every time. The five optional elements below are each compared with
            // the same default the constructor uses.
            composite.u(descriptor, 0, value.id);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            if (composite.z(descriptor) || !Intrinsics.a(value.name, "")) {
                composite.x(descriptor, 1, value.name);
            }
            if (composite.z(descriptor) || !Intrinsics.a(value.slug, "")) {
                composite.x(descriptor, 2, value.slug);
            }
            // A count of 0 is skipped just like a missing one, and decoding restores 0, so the
            // value survives a round trip either way.
            if (composite.z(descriptor) || value.count != 0) {
                // This write takes the index first and the descriptor last, unlike the string and
                // long writes around it.
                composite.t(3, value.count, descriptor);
            }
            if (composite.z(descriptor) || value.parent != 0L) {
                composite.u(descriptor, 4, value.parent);
            }
            if (composite.z(descriptor) || !Intrinsics.a(value.description, "")) {
                composite.x(descriptor, 5, value.description);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TermDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element order again: the long serializer M_2.a appears for both id and parent, G_2.a
            // for count, and j0_2.a for each of the three strings.
            return new KSerializer[]{M_2.a, j0_2.a, j0_2.a, G_2.a, M_2.a, j0_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return W_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
