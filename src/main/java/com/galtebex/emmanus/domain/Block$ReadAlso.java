/*
 * Holds a read-also block with a required title and an optional url that may be null. Its
 * generated serializer always writes title, and writes url only when url is non-null or the
 * encoder asks for defaults, using a nullable string serializer for it. Decoding records which
 * elements arrived in a bit mask, and the mask-checking constructor leaves url null when it was
 * absent. Getters expose both fields.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerializerHelper;
import serial.StringSerializer;

import encoding.CompositeEncoder;

import app.story2.StoryBlock;

import core.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import decoding.CompositeDecoder;

@Serializable
public final class Block$ReadAlso implements StoryBlock {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String url;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // title is element 0 and is required. url is element 1, and the true flag marks it
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Block.ReadAlso", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrapper around the string serializer lets element 1 carry an explicit
            // null as well as a string.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Block$ReadAlso deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            String title = null;
            boolean reading = true;
            int seen = 0;
            String url = null;
            // Loops until decodeElementIndex returns -1. Index 0 reads title as a plain string,
            // index 1 reads url through the nullable path, and any other index throws
            // UnknownFieldException. An explicit null url still sets bit 1 in seen, so a url that
            // is present but null and a url that is absent both end with url null.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // With title only, seen = 1; with both title and url, seen = 3.
            return new Block$ReadAlso(seen, title, url);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return SerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Block$ReadAlso) obj);
        }

        public final void serialize(Encoder encoder, Block$ReadAlso value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, value.title);
            // A null url is the default and is only written when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.url != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A convenience constructor that sets url to null, matching the default that the serializer
     * skips and the mask constructor restores.
     */
    public Block$ReadAlso(String title) {
        this.title = title;
        this.url = null;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$ReadAlso)) {
            return false;
        }
        Block$ReadAlso other = (Block$ReadAlso) obj;
        // Equal only when the titles match and the urls match; two null urls count as equal.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies title's hash by 31 and adds the url hash, where a null url counts as 0. Title
        // "a" (97) with no url gives 97 × 31 = 3007.
        int hashCode = this.title.hashCode() * 31;
        String url = this.url;
        return hashCode + (url == null ? 0 : url.hashCode());
    }

    public final String toString() {
        return "ReadAlso(title=" + this.title + ", url=" + this.url + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public Block$ReadAlso(int seen, String title, String url) {
        // Only bit 0 is required. seen = 1 keeps the title and sets url to null, and seen = 3
        // keeps the decoded url, which may itself be null. seen = 2 fails, because 1 & 2 = 0, and
        // reaches missingField with the descriptor.
        if (1 == (seen & 1)) {
            this.title = title;
            if ((seen & 2) == 0) {
                this.url = null;
            } else {
                this.url = url;
            }
        } else {
            SerializerHelper.missingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Sets both fields exactly as given, with no null check on title; hashCode calls
     * title.hashCode() directly.
     */
    public Block$ReadAlso(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
