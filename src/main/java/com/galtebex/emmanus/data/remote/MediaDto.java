/*
 * Holds one media record with five nullable properties and carries its own serializer for the
 * kotlinx serialization framework. The nested serializer sets up a descriptor that maps wire keys
 * to element indexes 0 to 4. It decodes by looping over the indexes the input reports and records
 * each key seen in a bit mask. It then passes that mask to the constructor, which keeps only the
 * values whose bit is set. Encoding walks the same indexes in order, and equals, hashCode and
 * toString cover all five properties.
 */
package com.galtebex.emmanus.data.remote;

import I5.Serializable;
import I5.UnknownFieldException;

import L5.CompositeDecoder;

import M5.GeneratedSerializer;
import M5.LongSerializer;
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
public final class MediaDto {
   /**
    * Callers get the serializer through this companion, which always returns the shared INSTANCE
    * rather than a new serializer.
    */
   public static final MediaDto.Companion Companion = new MediaDto.Companion();
   /**
    * All five properties are nullable, so a key absent from the input and a key present with a
    * null value look the same once the object is built.
    */
   public final Long id;
   public final String sourceUrl;
   public final String altText;
   public final Rendered caption;
   public final MediaDetailsDto mediaDetails;

   // Each bit of seenFields marks a property present in the input; missing ones stay null.
   public MediaDto(int seenFields, Long id, String sourceUrl, String altText, Rendered caption, MediaDetailsDto mediaDetails) {
      // With seenFields 5 (bits 1 and 4), id and altText are kept, while sourceUrl, caption and
      // mediaDetails become null even if non-null arguments were passed.
      if ((seenFields & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenFields & 2) == 0) {
         this.sourceUrl = null;
      } else {
         this.sourceUrl = sourceUrl;
      }

      if ((seenFields & 4) == 0) {
         this.altText = null;
      } else {
         this.altText = altText;
      }

      if ((seenFields & 8) == 0) {
         this.caption = null;
      } else {
         this.caption = caption;
      }

      if ((seenFields & 16) == 0) {
         this.mediaDetails = null;
      } else {
         this.mediaDetails = mediaDetails;
      }
   }

   @Override
   public final String toString() {
      return "MediaDto(id=" + this.id + ", sourceUrl=" + this.sourceUrl + ", altText=" + this.altText + ", caption=" + this.caption + ", mediaDetails=" + this.mediaDetails + ")";
   }

   @Override
   public final int hashCode() {
      int idHash = this.id == null ? 0 : this.id.hashCode();
      int sourceUrlHash = this.sourceUrl == null ? 0 : this.sourceUrl.hashCode();
      int altTextHash = this.altText == null ? 0 : this.altText.hashCode();
      int captionHash = this.caption == null ? 0 : this.caption.hashCode();
      int mediaDetailsHash = this.mediaDetails == null ? 0 : this.mediaDetails.hashCode();
      // Null properties hash as 0, so an object with every property null hashes to 0. Each step
      // multiplies by 31 and adds the next property in declaration order, so changing that order
      // changes the hashes produced.
      return ((((idHash * 31 + sourceUrlHash) * 31 + altTextHash) * 31 + captionHash) * 31 + mediaDetailsHash);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaDto)) {
         return false;
      } else {
         MediaDto dto = (MediaDto)other;
         // Properties are compared in declaration order with null-aware equality, and the method
         // returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceUrl, dto.sourceUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.altText, dto.altText)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caption, dto.caption)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.mediaDetails, dto.mediaDetails);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final MediaDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         MediaDto.$serializer serializer = new MediaDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count of 5 given here must match the five addElement calls below.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.data.remote.MediaDto", serializer, 5);
         // Element indexes follow the order of these calls, from id at 0 to media_details at 4,
         // and both deserialize and serialize switch on these same numbers. The true flag marks
         // each element optional, so input missing any key still decodes. The snake_case wire
         // names differ from the property names.
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("source_url", true);
         serialDescriptor.addElement("alt_text", true);
         serialDescriptor.addElement("caption", true);
         serialDescriptor.addElement("media_details", true);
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
         // Entries must stay in the descriptor's index order, because position i describes element
         // i.
         return new KSerializer[]{j3.a_2.P(LongSerializer.INSTANCE), j3.a_2.P(StringSerializer.INSTANCE), j3.a_2.P(StringSerializer.INSTANCE), j3.a_2.P(Rendered.$serializer.INSTANCE), j3.a_2.P(MediaDetailsDto.$serializer.INSTANCE)};
      }

      @Override
      public final MediaDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = this.getDescriptor();
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));
         // Locals start null, so a key that never appears in the input leaves its property null.
         Long id = null;
         String sourceUrl = null;
         String altText = null;
         Rendered caption = null;
         MediaDetailsDto mediaDetails = null;
         boolean decoding = true;
         int seenFields = 0;

         while(decoding) {
            // Keys may arrive in any order, and the decoder returns -1 once the structure has no
            // more elements.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The bit is set even when the decoded value is null. The current local is passed
               // in as the previous value in case the key repeats.
               id = (Long)input.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, id);
               seenFields |= 1;
               break;
            case 1:
               sourceUrl = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, sourceUrl);
               seenFields |= 2;
               break;
            case 2:
               altText = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, altText);
               seenFields |= 4;
               break;
            case 3:
               caption = (Rendered)input.decodeNullableSerializableElement(serialDesc, 3, Rendered.$serializer.INSTANCE, caption);
               seenFields |= 8;
               break;
            case 4:
               mediaDetails = (MediaDetailsDto)input.decodeNullableSerializableElement(serialDesc, 4, MediaDetailsDto.$serializer.INSTANCE, mediaDetails);
               seenFields |= 16;
               break;
            default:
               // An index outside 0 to 4 throws with that index instead of being skipped.
               throw new UnknownFieldException(index);
            }
         }

         // Closes the structure opened by beginStructure before the object is built from the
         // collected values and mask.
         input.endStructure(serialDesc);
         return new MediaDto(seenFields, id, sourceUrl, altText, caption, mediaDetails);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method to the typed overload, so a value that is not a
         // MediaDto fails with ClassCastException.
         this.serialize(encoder, (MediaDto)value);
      }

      public final void serialize(Encoder encoder, MediaDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         v_2 output = v_2.of(encoder.beginStructure(serialDesc));
         // Null properties are written only when defaults are to be encoded.
         if (output.z(serialDesc) || value.id != null) {
            output.v(serialDesc, 0, LongSerializer.INSTANCE, value.id);
         }

         if (output.z(serialDesc) || value.sourceUrl != null) {
            output.v(serialDesc, 1, StringSerializer.INSTANCE, value.sourceUrl);
         }

         if (output.z(serialDesc) || value.altText != null) {
            output.v(serialDesc, 2, StringSerializer.INSTANCE, value.altText);
         }

         if (output.z(serialDesc) || value.caption != null) {
            output.v(serialDesc, 3, Rendered.$serializer.INSTANCE, value.caption);
         }

         if (output.z(serialDesc) || value.mediaDetails != null) {
            output.v(serialDesc, 4, MediaDetailsDto.$serializer.INSTANCE, value.mediaDetails);
         }

         output.y(serialDesc);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return MediaDto.$serializer.INSTANCE;
      }
   }
}
