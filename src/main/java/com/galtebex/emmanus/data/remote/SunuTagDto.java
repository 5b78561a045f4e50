/*
 * Holds a tag record made of a numeric id, a name and a slug, and carries the
 * kotlinx.serialization serializer that reads and writes it. Decoding reads elements into locals
 * and records each one it finds as a bit in a mask. It then hands that mask to the four-argument
 * constructor, which requires the id bit and puts an empty string in place of a missing name or
 * slug. Encoding always writes id, and skips name or slug when it equals "" unless the composite
 * asks for defaults to be written. Equality, hashing and toString all use the same three fields.
 */
package com.galtebex.emmanus.data.remote;

import C.b0_2;

import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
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
public final class SunuTagDto {
    /**
     * Kotlin-style entry point; serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final long id;
    public final String name;
    public final String slug;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunuTagDto)) {
            return false;
        }
        SunuTagDto sunuTagDto = (SunuTagDto) obj;
        // Compares id by value and both strings with Intrinsics.a. hashCode must keep mixing
        // exactly these three fields so that equal tags hash alike.
        return this.id == sunuTagDto.id && Intrinsics.a(this.name, sunuTagDto.name) && Intrinsics.a(this.slug, sunuTagDto.slug);
    }

    @Override
    public final int hashCode() {
        return this.slug.hashCode() + b0_2.c(Long.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "SunuTagDto(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ")";
    }

    // seen: bit i is set when element i was present in the decoded input.
    public SunuTagDto(int seen, long id, String name, String slug) {
        // Bit 0 stands for id. With seen = 6 (name and slug present, no id) this test fails, W_2.h
        // receives the mask, the required mask 1 and the descriptor, and the constructor ends by
        // throwing.
        if (1 != (seen & 1)) {
            W_2.h(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A decode that never saw name stores "" here instead of the null local that deserialize
        // passes in.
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
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers three elements in the order id, name, slug. That order fixes indices 0 to
            // 2, which deserialize, serialize and childSerializers all rely on.
            Y_2 pluginDescriptor = new Y_2("com.galtebex.emmanus.data.remote.SunuTagDto", INSTANCE, 3);
            // id is marked false while name and slug are marked true, which lines up with the
            // constructor demanding only id's bit.
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("name", true);
            pluginDescriptor.m("slug", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final SunuTagDto deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            int seen = 0;
            long id = 0L;
            String name = null;
            String slug = null;
            boolean reading = true;
            // Each index from 0 to 2 stores that element and sets bit 1 << index, -1 ends the
            // loop, and any other index throws i_2 carrying it. For example, input with only id
            // and slug gives seen = 1 | 4 = 5, so name falls back to "".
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
                    default:
                        throw new i_2(index);
                }
            }
            // Runs once the loop has seen -1, before the object is built from the locals and mask.
            composite.p(descriptor);
            return new SunuTagDto(seen, id, name, slug);
        }

        public final void serialize(Encoder encoder, SunuTagDto value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            v_2 composite = v_2.of(encoder.beginStructure(descriptor));
            // id has no default, so it is written with no condition.
            composite.u(descriptor, 0, value.id);
            // Optional fields are written only when defaults are encoded or the value differs from its default.
            if (composite.z(descriptor) || !Intrinsics.a(value.name, "")) {
                composite.x(descriptor, 1, value.name);
            }
            if (composite.z(descriptor) || !Intrinsics.a(value.slug, "")) {
                composite.x(descriptor, 2, value.slug);
            }
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SunuTagDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order: one for the long id, then the same
            // string serializer for name and slug.
            return new KSerializer[]{M_2.a, j0_2.a, j0_2.a};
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
