/*
 * Holds a source URL with optional integer width and height, all nullable, and carries its own
 * serializer for the kotlinx serialization framework. The nested serializer maps the keys
 * source_url, width and height to element indexes 0 to 2. It decodes those keys in whatever order
 * they arrive and records each one seen in a bit mask. The constructor uses that mask so absent
 * keys stay null. Encoding emits the three elements in index order, and equals, hashCode and
 * toString cover all three properties.
 */
package com.galtebex.emmanus.data.remote;

import I5.Serializable;
import I5.UnknownFieldException;

import L5.CompositeDecoder;

import M5.GeneratedSerializer;
import M5.IntSerializer;
import M5.PluginGeneratedSerialDescriptor;
import M5.StringSerializer;
import M5.W_2;

import O5.v_2;

import Y4.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m5.Intrinsics;

@Serializable
public final class MediaSizeDto {
   public static final MediaSizeDto.Companion Companion = new MediaSizeDto.Companion();
   public final String sourceUrl;
   /**
    * Width and height are boxed so that absence can be null, and no range check is made, so zero
    * or negative values pass through unchanged.
    */
   public final Integer width;
   public final Integer height;

   // Each bit of seenFields marks a property present in the input; missing ones stay null.
   public MediaSizeDto(int seenFields, String sourceUrl, Integer width, Integer height) {
      // With seenFields 6, width and height are kept and sourceUrl becomes null; with seenFields
      // 0, all three are null whatever arguments are passed.
      if ((seenFields & 1) == 0) {
         this.sourceUrl = null;
      } else {
         this.sourceUrl = sourceUrl;
      }

      if ((seenFields & 2) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

      if ((seenFields & 4) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }
   }

   @Override
   public final String toString() {
      return "MediaSizeDto(sourceUrl=" + this.sourceUrl + ", width=" + this.width + ", height=" + this.height + ")";
   }

   @Override
   public final int hashCode() {
      int sourceUrlHash = this.sourceUrl == null ? 0 : this.sourceUrl.hashCode();
      int widthHash = this.width == null ? 0 : this.width.hashCode();
      int heightHash = this.height == null ? 0 : this.height.hashCode();
      // With sourceUrl null, width 2 and height 3, the hash is (0*31+2)*31+3 = 65.
      return (sourceUrlHash * 31 + widthHash) * 31 + heightHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaSizeDto)) {
         return false;
      } else {
         MediaSizeDto dto = (MediaSizeDto)other;
         // Compares sourceUrl, width and height in order with null-aware equality and stops at the
         // first mismatch.
         if (!Intrinsics.areEqual(this.sourceUrl, dto.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.width, dto.width)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.height, dto.height);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final MediaSizeDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         MediaSizeDto.$serializer serializer = new MediaSizeDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count of 3 must match the three addElement calls that follow.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.MediaSizeDto", serializer, 3);
         // The call order fixes the indexes at source_url 0, width 1 and height 2, which the
         // decode switch and the encode calls rely on. The true flag makes every key optional in
         // the input.
         serialDescriptor.addElement("source_url", true);
         serialDescriptor.addElement("width", true);
         serialDescriptor.addElement("height", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return W_2.b;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entries must keep the descriptor's index order, so the string serializer comes first
         // and the two int serializers follow.
         return new KSerializer[]{j3.a_2.P(StringSerializer.INSTANCE), j3.a_2.P(IntSerializer.INSTANCE), j3.a_2.P(IntSerializer.INSTANCE)};
      }

      @Override
      public final MediaSizeDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
         String sourceUrl = null;
         Integer width = null;
         Integer height = null;
         // The mask starts at 0, so no property counts as present until its key is actually
         // decoded.
         int seenFields = 0;
         boolean decoding = true;

         while(decoding) {
            int index = input.decodeElementIndex(serialDesc);
            // The value -1 ends the loop, and any other index selects the element to decode.
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               sourceUrl = (String)input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, sourceUrl);
               seenFields |= 1;
               break;
            case 1:
               // A null width in the input still sets bit 2, and the constructor then stores that
               // null.
               width = (Integer)input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, width);
               seenFields |= 2;
               break;
            case 2:
               height = (Integer)input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, height);
               seenFields |= 4;
               break;
            default:
               // Any index other than 0, 1 or 2 throws with that index rather than being ignored.
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the object is built.
         input.endStructure(serialDesc);
         return new MediaSizeDto(seenFields, sourceUrl, width, height);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload, so a value of another type
         // fails with ClassCastException.
         this.serialize(encoder, (MediaSizeDto)value);
      }

      public final void serialize(Encoder encoder, MediaSizeDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         v_2 output = v_2.of(encoder.beginStructure(serialDesc));
         // Null properties are written only when defaults are to be encoded.
         if (output.z(serialDesc) || value.sourceUrl != null) {
            output.v(serialDesc, 0, StringSerializer.INSTANCE, value.sourceUrl);
         }

         if (output.z(serialDesc) || value.width != null) {
            output.v(serialDesc, 1, IntSerializer.INSTANCE, value.width);
         }

         if (output.z(serialDesc) || value.height != null) {
            output.v(serialDesc, 2, IntSerializer.INSTANCE, value.height);
         }

         output.y(serialDesc);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the same shared serializer instance on every call.
         return MediaSizeDto.$serializer.INSTANCE;
      }
   }
}
