/*
 * Wraps the single optional string element "rendered" and serves as PostDto's title, excerpt and
 * content type. Its $serializer decodes into a mask-taking constructor that falls back to "" when
 * the element is absent. serialize omits the element when it is "", unless the encoder asks for
 * defaults. As a result, {} and {"rendered":""} decode to equal values, and both re-encode the
 * same way.
 */
package com.galtebex.emmanus.data.remote;

import serialcore.Serializable;
import kotlinx.serialization.UnknownFieldException;

import serialdecoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.PluginHelpers;
import serial.StringSerializer;

import serialencoding.CompositeEncoder;

import kotlinbase.Keep;

import helpers.HashingKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Rendered {
    public static final Companion Companion = new Companion();
    /**
     * This is "" whenever "rendered" was absent or the no-arg constructor was used.
     */
    public final String renderedText;

    @Keep
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.Rendered", INSTANCE, 1);
            // The only element. Because it is marked optional, a missing "rendered" is not an
            // error.
            generatedDescriptor.addElement("rendered", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Rendered deserialize(Decoder decoder) {
            int n;
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
            boolean reading = true;
            String content = null;
            int seenMask = 0;
            // The break statements leave only the switch. The while loop keeps running until the
            // decoder returns -1.
            while (reading) {
                n = input.decodeElementIndex(serialDesc);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        content = input.decodeStringElement(serialDesc, 0);
                        // With one element, the mask is set to 1 directly instead of OR-ing bits.
                        seenMask = 1;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            input.endStructure(serialDesc);
            // Unlike PostDto's constructor, this one takes the text first and the mask second.
            return new Rendered(content, seenMask);
        }

        public final void serialize(Encoder encoder, Rendered value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            // An empty text is skipped because absence decodes back to "".
            if (output.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(value.renderedText, "")) {
                output.encodeStringElement(descriptor, 0, value.renderedText);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Rendered) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }

    // Used by the generated serializer; bit 0 of seenMask tells whether "rendered" was present.
    public Rendered(String renderedText, int seenMask) {
        super();
        if ((seenMask & 1) != 0) {
            this.renderedText = renderedText;
        } else {
            this.renderedText = "";
        }
    }

    /**
     * Gives the same value as an absent element. PostDto uses it both as the title default and as
     * the baseline serialize compares against.
     */
    public Rendered() {
        super();
        this.renderedText = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rendered)) {
            return false;
        }
        Rendered rendered = (Rendered) other;
        // Equality depends on the text alone.
        if (!Intrinsics.areEqual(this.renderedText, rendered.renderedText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This equals the text's hash, so instances that are equal under equals hash the same, and
        // PostDto can hash renderedText directly with the same result.
        return this.renderedText.hashCode();
    }

    @Override
    public final String toString() {
        return HashingKt.appendAndBuild(new StringBuilder("Rendered(rendered="), this.renderedText, ")");
    }
}
