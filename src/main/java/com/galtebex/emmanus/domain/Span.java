/*
 * Models a run of text with bold and italic flags and an optional link, and serializes it with
 * text required and the other three fields optional. Deserialize records the fields it reads as
 * bits 1, 2, 4 and 8. The mask-taking constructor requires the text bit, fills a missing bold or
 * italic with false and a missing link with null. Serialize mirrors those defaults by writing bold
 * and italic only when true and link only when non-null, unless the encoder asks for defaults.
 * withText copies the styling onto new text.
 */
package com.galtebex.emmanus.domain;

import support.HashingKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import encoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import lang.HiddenDeclaration;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serial.SerialHelpers;
import serial.StringSerializer;

import serialization.Serializable;
import serialization.UnknownFieldException;

import streaming.StructureEncoder;

/**
 * One piece of styled text, optionally bold, italic or linked.
 */
@Serializable
public final class Span {
    public static final Companion Companion = new Companion();
    /**
     * Bold and italic become false when absent from serialized input.
     */
    public final boolean bold;
    public final boolean italic;
    /**
     * Nullable: null is both the unlinked case and the serialized default.
     */
    public final String link;
    public final String text;

    /**
     * No argument is null-checked here, unlike withText, which rejects a null text.
     */
    public Span(String text, boolean bold, boolean italic, String link) {
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.link = link;
    }

    /**
     * Copy of the span with its text replaced.
     */
    public static Span withText(Span span, String text) {
        // Keeps bold, italic and link from the given span and changes only the text; the given
        // span is left as it was.
        boolean bold = span.bold;
        boolean italic = span.italic;
        String link = span.link;
        Intrinsics.checkNotNullParameter(text, "text");
        return new Span(text, bold, italic, link);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Span)) {
            return false;
        }
        Span span = (Span) o;
        if (!Intrinsics.areEqual(this.text, span.text)) {
            return false;
        }
        if (bold != span.bold) {
            return false;
        }
        if (italic != span.italic) {
            return false;
        }
        if (!Intrinsics.areEqual(link, span.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, bold and italic through hashBoolean, then adds the link hash, with a null
        // link contributing 0.
        int styled = HashingKt.hashBoolean(HashingKt.hashBoolean(text.hashCode() * 31, 31, bold), 31, italic);
        String link = this.link;
        return styled + (link == null ? 0 : link.hashCode());
    }

    @Override
    public final String toString() {
        return "Span(text=" + text + ", bold=" + bold + ", italic=" + italic + ", link=" + link + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Span", $serializer, 4);
            // Only text is required; bold, italic and link are optional.
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("bold", true);
            pluginGeneratedSerialDescriptor.addElement("italic", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Link uses the nullable form of the string serializer so that a null value can be
            // encoded and decoded.
            return new KSerializer[]{StringSerializer.INSTANCE, booleanSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Span deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            Object objDecodeNullableSerializableElement2 = null;
            String string4 = null;
            int i2 = 0;
            boolean zDecodeBooleanElement4 = false;
            boolean zDecodeBooleanElement5 = false;
            boolean z = true;
            // Loops until index -1, setting bit 1, 2, 4 or 8 in i2 for text, bold, italic or link;
            // any other index throws UnknownFieldException. For example, a span holding only text
            // leaves the mask at 1, giving bold and italic false and link null.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (iDecodeElementIndex == -1) {
                    z = false;
                }
                else if (iDecodeElementIndex == 0) {
                    string4 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                }
                else if (iDecodeElementIndex == 1) {
                    zDecodeBooleanElement4 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 1);
                    i2 |= 2;
                }
                else if (iDecodeElementIndex == 2) {
                    zDecodeBooleanElement5 = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 2);
                    i2 |= 4;
                }
                else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // Decoded with the nullable element call so that an explicit null link is
                    // accepted.
                    objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                    i2 |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new Span(i2, string4, zDecodeBooleanElement4, zDecodeBooleanElement5, (String) objDecodeNullableSerializableElement2);
        }

        /**
         * Text is always written. A plain span with bold false, italic false and a null link
         * writes only its text, unless shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, Span value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder compositeEncoderBeginStructure = StructureEncoder.of(encoder.beginStructure(descriptor2));
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.text);
            boolean z = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            boolean bold = value.bold;
            // False is the default, so only a true flag needs writing unless defaults are
            // requested; italic below follows the same rule.
            if (z || bold) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 1, bold);
            }
            boolean z1 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            boolean italic = value.italic;
            if (z1 || italic) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 2, italic);
            }
            boolean z2 = compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2);
            String link = value.link;
            // Uses the nullable encoding because link can still be null when defaults are being
            // written.
            if (z2 || link != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, link);
            }
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * Casts and forwards to the typed serialize, so an argument that is not a Span throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Span) o);
        }
    }

    /**
     * Called by deserialize with mask i. Bit 1 (text) must be set, otherwise
     * throwMissingFieldException is called; a clear bit 2, 4 or 8 yields false, false or null for
     * bold, italic or link.
     */
    public Span(int i, String str, boolean z, boolean z2, String str2) {
        if (1 != (i & 1)) {
            SerialHelpers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch so that the fields are never assigned if the helper returns.
            throw null;
        }
        this.text = str;
        if ((i & 2) == 0) {
            this.bold = false;
        } else {
            this.bold = z;
        }
        if ((i & 4) == 0) {
            this.italic = false;
        } else {
            this.italic = z2;
        }
        if ((i & 8) == 0) {
            this.link = null;
        } else {
            this.link = str2;
        }
    }

    public static final class Companion {
        /**
         * Returns the single serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
