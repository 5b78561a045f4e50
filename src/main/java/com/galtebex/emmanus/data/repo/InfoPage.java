/*
 * Holds a page made of a title, a source string and a list of content blocks, together with its
 * kotlinx.serialization serializer. The blocks are written and read polymorphically under the
 * StoryBlock base through one list serializer, built once in the static initializer from eight
 * Block subclasses. That list serializer sits in $childSerializers[1] and is shared by
 * deserialize, serialize and childSerializers. All three elements are required on decode, and
 * serialize writes every one with no default skipping. A second constructor builds pages directly
 * and null-checks only the title.
 */
package com.galtebex.emmanus.data.repo;

import I5.f_2;
import I5.g_2;
import I5.i_2;

import L5.a_2;

import M5.B_2;
import M5.V_2;
import M5.W_2;
import M5.Y_2;
import M5.d_2;
import M5.j0_2;

import app.story2.StoryBlock;

import Y4.c_2;

import com.galtebex.emmanus.domain.Block$Divider;
import com.galtebex.emmanus.domain.Block$Embed;
import com.galtebex.emmanus.domain.Block$Heading;
import com.galtebex.emmanus.domain.Block$Image;
import com.galtebex.emmanus.domain.Block$ListBlock;
import com.galtebex.emmanus.domain.Block$Paragraph;
import com.galtebex.emmanus.domain.Block$Quote;
import com.galtebex.emmanus.domain.Block$ReadAlso;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.e_2;
import m5.Intrinsics;
import m5.v_2;

@g_2
public final class InfoPage {

    public static final Companion Companion = new Companion();

    /** The companion's serializer, as Kotlin callers name it. */
    public static KSerializer<InfoPage> serializer() {
        return $serializer.INSTANCE;
    }

    // Element serializers; only "blocks" needs one, a list of the sealed block types.
    public static final KSerializer[] $childSerializers;

    public final String source;
    /**
     * Raw list whose elements are the polymorphic block types registered in the static
     * initializer.
     */
    public final List blocks;
    public final String title;

    static {
        // subclasses[i] is paired with serializers[i] by position, so a new block type needs an
        // entry at the same place in both arrays. Divider is passed its INSTANCE wrapped in V_2
        // instead of a $serializer.
        e_2 storyBlock = v_2.a(StoryBlock.class);
        s5.b_2[] subclasses = {v_2.a(Block$Divider.class), v_2.a(Block$Embed.class), v_2.a(Block$Heading.class), v_2.a(Block$Image.class), v_2.a(Block$ListBlock.class), v_2.a(Block$Paragraph.class), v_2.a(Block$Quote.class), v_2.a(Block$ReadAlso.class)};
        KSerializer[] serializers = {new V_2(Block$Divider.INSTANCE, new Annotation[0]), Block$Embed.$serializer.INSTANCE, Block$Heading.$serializer.INSTANCE, Block$Image.$serializer.INSTANCE, Block$ListBlock.$serializer.INSTANCE, Block$Paragraph.$serializer.INSTANCE, Block$Quote.$serializer.INSTANCE, Block$ReadAlso.$serializer.INSTANCE};
        // Slots 0 and 2 stay null because title and source are plain strings. Only slot 1 is ever
        // read from this array.
        $childSerializers = new KSerializer[]{null, new d_2(new f_2(storyBlock, subclasses, serializers, new Annotation[0]), 0), null};
    }

    // seen: bit i is set when element i was present in the decoded input.
    public InfoPage(int seen, String title, String source, List blocks) {
        // Every element is required, so seen & 7 must equal 7. For example, seen = 5 (no blocks)
        // fails and the constructor throws.
        if (7 != (seen & 7)) {
            W_2.h(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters come in the order title, source, blocks, unlike the other constructor's
        // title, blocks, source. deserialize passes them in this order.
        this.title = title;
        this.blocks = blocks;
        this.source = source;
    }

    /**
     * Only title is null-checked. blocks and source are stored as given.
     */
    public InfoPage(String title, List blocks, String source) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.blocks = blocks;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPage)) {
            return false;
        }
        InfoPage infoPage = (InfoPage) obj;
        return Intrinsics.a(this.title, infoPage.title) && Intrinsics.a(this.blocks, infoPage.blocks) && Intrinsics.a(this.source, infoPage.source);
    }

    @Override
    public final int hashCode() {
        // Starts from title, mixes in blocks and adds source's hash, covering the same fields as
        // equals.
        return this.source.hashCode() + d.b_2.d(this.title.hashCode() * 31, 31, this.blocks);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InfoPage(title=");
        sb.append(this.title);
        sb.append(", blocks=");
        sb.append(this.blocks);
        sb.append(", source=");
        return d.b_2.m(sb, this.source, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All three elements are marked false, matching the full mask of 7 that the decoding
            // constructor requires.
            Y_2 pluginDescriptor = new Y_2("com.galtebex.emmanus.data.repo.InfoPage", INSTANCE, 3);
            pluginDescriptor.m("title", false);
            pluginDescriptor.m("blocks", false);
            pluginDescriptor.m("source", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {}

        @Override
        public final InfoPage deserialize(Decoder decoder) {
            Intrinsics.f(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = InfoPage.$childSerializers;
            String title = null;
            boolean reading = true;
            int seen = 0;
            List blocks = null;
            String source = null;
            while (reading) {
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the shared list serializer and passes the current blocks local as
                        // the last argument, which is null on a first read.
                        blocks = (List) composite.u(descriptor, 1, childSerializers[1], blocks);
                        seen |= 2;
                        break;
                    case 2:
                        source = composite.i(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new i_2(index);
                }
            }
            composite.p(descriptor);
            return new InfoPage(seen, title, source, blocks);
        }

        public final void serialize(Encoder encoder, InfoPage value) {
            Intrinsics.f(encoder, "encoder");
            Intrinsics.f(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            O5.v_2 composite = O5.v_2.of(encoder.beginStructure(descriptor));
            // There is no default check here: title, blocks and source are always written, in
            // index order.
            composite.x(descriptor, 0, value.title);
            // Uses the same serializer object as decoding, so blocks are written and read with the
            // same subclass registrations.
            composite.w(descriptor, 1, InfoPage.$childSerializers[1], value.blocks);
            composite.x(descriptor, 2, value.source);
            composite.y(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InfoPage) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the static list serializer itself rather than building a new one, so the
            // descriptor-level view matches serialize and deserialize.
            KSerializer blocksSerializer = InfoPage.$childSerializers[1];
            return new KSerializer[]{j0_2.a, blocksSerializer, j0_2.a};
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
