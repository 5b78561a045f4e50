/*
 * Holds an id, a name, a slug and a parent number, with value equality and kotlinx.serialization
 * support. Unlike the optional fields of SunuInfo, id, name and slug must appear in serialized
 * input. The deserializer records the elements it sees in a four-bit mask, and the mask
 * constructor rejects any mask missing the low three bits, while an absent parent becomes 0.
 * Writing always emits id, name and slug, but emits parent only when it is non-zero or the format
 * asks for defaults.
 */
package com.galtebex.emmanus.domain;

import text.Formatting;

import serialization.KSerializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import output.StructureEncoder;

import annotations.SerializerMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

@KSerializable
public final class Term {
   public final long id;
   public final String name;
   public final String slug;
   public final long parent;
   public static final Term.Companion Companion = new Term.Companion();

   /** The companion's serializer, as Kotlin callers name it. */
   public static KSerializer<Term> serializer() {
      return Term.$serializer.INSTANCE;
   }

   // Used by the serializer: id, name and slug (the low three bits of seenMask) are required.
   public Term(int seenMask, long id, String name, String slug, long parent) {
      // Example: seenMask 5 (id and slug read, name missing) gives 5 & 7 = 5, which is not 7, so
      // the missing-field path runs. Masks 7 and 15 pass. With 7, bit 8 is clear, so parent
      // becomes 0.
      if (7 == (seenMask & 7)) {
         this.id = id;
         this.name = name;
         this.slug = slug;
         if ((seenMask & 8) == 0) {
            this.parent = 0L;
         } else {
            this.parent = parent;
         }
      } else {
         // Passes the bits seen, the required bits 7 and the descriptor to the helper.
         PluginHelpers.throwMissingFieldException(seenMask, 7, Term.$serializer.INSTANCE.getDescriptor());
         // The throw ends this branch, so the final fields need no assignment on it.
         throw null;
      }
   }

   /**
    * parent defaults to 0L, the same default deserialize uses when parent is absent.
    */
   public Term(long id, String name, String slug) {
      this(id, name, slug, 0L);
   }

   /**
    * name and slug are null-checked; id and parent accept any long.
    */
   public Term(long id, String name, String slug, long parent) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(slug, "slug");
      this.id = id;
      this.name = name;
      this.slug = slug;
      this.parent = parent;
   }

   /**
    * Compares id, name, slug and parent in that order and returns false at the first difference.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Term)) {
         return false;
      } else {
         Term other = (Term)o;
         long otherId = other.id;
         if (this.id != otherId) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
         } else {
            return this.parent != other.parent ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id (as Long.hashCode times 31), then name, then slug with multiplier 31, and adds
      // Long.hashCode(parent) last. Every field equals compares contributes.
      return Long.hashCode(this.parent)
         + Formatting.hashString(Formatting.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.slug);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Term(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", slug=");
      builder.append(this.slug);
      builder.append(", parent=");
      return Formatting.appendAndClose(this.parent, ")", builder);
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Term.$serializer.INSTANCE;
      }
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      public static final Term.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         Term.$serializer instance = new Term.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // INSTANCE is assigned first because the descriptor is given the serializer instance.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.Term", instance, 4);
         // false makes id, name and slug required and true makes parent optional, which matches
         // the 7 mask check and the bit-8 default in the mask constructor.
         elements.addElement("id", false);
         elements.addElement("name", false);
         elements.addElement("slug", false);
         elements.addElement("parent", true);
         descriptor = (SerialDescriptor)elements;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      /**
       * Reads elements until index -1, setting bits 1, 2, 4 and 8 for id, name, slug and parent,
       * and throws UnknownFieldException for any other index. Required elements are not checked
       * here: name and slug start null, and the mask constructor rejects input that lacks them.
       */
      @Override
      public final Term deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         boolean reading = true;
         int seenMask = 0;
         String slug = null;
         long id = 0L;
         long parent = 0L;
         String name = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        parent = input.decodeLongElement(desc, 3);
                        seenMask |= 8;
                     } else {
                        slug = input.decodeStringElement(desc, 2);
                        seenMask |= 4;
                     }
                  } else {
                     name = input.decodeStringElement(desc, 1);
                     seenMask |= 2;
                  }
               } else {
                  id = input.decodeLongElement(desc, 0);
                  seenMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(desc);
         return new Term(seenMask, id, name, slug, parent);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * id, name and slug are written unconditionally because they are required on reading. parent
       * is skipped when it is 0 unless defaults are requested.
       */
      public final void serialize(Encoder encoder, Term value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
         output.encodeLongElement(desc, 0, value.id);
         output.encodeStringElement(desc, 1, value.name);
         output.encodeStringElement(desc, 2, value.slug);
         if (output.shouldEncodeDefaults(desc) || value.parent != 0L) {
            output.encodeLongElement(desc, 3, value.parent);
         }

         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Term)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
