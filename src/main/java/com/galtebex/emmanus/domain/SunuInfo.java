/*
 * Holds thirteen values (two nullable strings, two longs, two lists, six non-null strings and an
 * int) and converts them to and from kotlinx.serialization formats. The nested $serializer reads
 * elements in any order, sets one bit of a mask for each element it sees, and passes the values
 * and the mask to the mask-taking constructor. That constructor gives every absent field a
 * default: null for the first two strings, 0 for numbers, an empty string for the other strings
 * and EmptyLists.INSTANCE for lists. Writing skips any field that holds its default unless the
 * format asks for defaults, so a skipped field reads back as the same value.
 */
package com.galtebex.emmanus.domain;

import text.Formatting;

import serialization.KSerializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;

import output.StructureEncoder;

import annotations.SerializerMarker;

import collections.EmptyLists;

import hashing.HashingKt;

import numbers.IntHashing;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * equals, hashCode and toString each cover all thirteen fields in declaration order, so two
 * instances built from the same values compare equal and hash alike.
 */
@KSerializable
public final class SunuInfo {
   public final String audioUrl;
   public final String audioMime;
   public final long durationSec;
   public final long sizeBytes;
   /**
    * Holds strings: index 4 of the serializers array is a ListSerializer of StringSerializer.
    */
   public final List narasumber;
   public final String host;
   public final String location;
   public final String series;
   public final int episodeNumber;
   public final String audioCredit;
   public final String photoCredit;
   public final String coverLabel;
   /**
    * Holds Term values: index 12 of the serializers array is a ListSerializer of Term.$serializer.
    */
   public final List tags;
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position. Only positions 4 and 12 hold serializers, because the other
    * elements use serializers picked directly in childSerializers, deserialize and serialize.
    */
   public static final KSerializer[] serializers;

   /**
    * Only coverLabel is null-checked here. The ArrayList arguments are stored as the List fields
    * without further checks.
    */
   public SunuInfo(String audioUrl, String audioMime, long durationSec, long sizeBytes, ArrayList narasumber, String host, String location, String series, int episodeNumber, String audioCredit, String photoCredit, String coverLabel, ArrayList tags) {
      Intrinsics.checkNotNullParameter(coverLabel, "coverLabel");
      this.audioUrl = audioUrl;
      this.audioMime = audioMime;
      this.durationSec = durationSec;
      this.sizeBytes = sizeBytes;
      this.narasumber = (List)narasumber;
      this.host = host;
      this.location = location;
      this.series = series;
      this.episodeNumber = episodeNumber;
      this.audioCredit = audioCredit;
      this.photoCredit = photoCredit;
      this.coverLabel = coverLabel;
      this.tags = (List)tags;
   }

   /**
    * Compares fields in declaration order and returns false at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal, so two instances with null audioUrl still
    * match on that field.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SunuInfo)) {
         return false;
      } else {
         SunuInfo other = (SunuInfo)o;
         String otherAudioUrl = other.audioUrl;
         if (!Intrinsics.areEqual(this.audioUrl, otherAudioUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioMime, other.audioMime)) {
            return false;
         } else if (this.durationSec != other.durationSec) {
            return false;
         } else if (this.sizeBytes != other.sizeBytes) {
            return false;
         } else if (!Intrinsics.areEqual(this.narasumber, other.narasumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.series, other.series)) {
            return false;
         } else if (this.episodeNumber != other.episodeNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.audioCredit, other.audioCredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoCredit, other.photoCredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coverLabel, other.coverLabel)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.tags, other.tags) ? false : true;
         }
      }
   }

   /**
    * Folds every field into the hash in the same order equals compares them, passing 31 as the
    * multiplier to each helper, so equal objects get equal hashes. A null audioUrl or audioMime
    * contributes 0. For example, with both null the seed given to the first hashLong is (0 * 31 +
    * 0) * 31 = 0.
    */
   @Override
   public final int hashCode() {
      int nullHash = 0;
      String audioUrl = this.audioUrl;
      int fieldHash;
      if (audioUrl == null) {
         fieldHash = 0;
      } else {
         fieldHash = audioUrl.hashCode();
      }

      int result = fieldHash * 31;
      String audioMime = this.audioMime;
      fieldHash = nullHash;
      if (audioMime != null) {
         fieldHash = audioMime.hashCode();
      }

      // Continues the running hash through durationSec, sizeBytes, narasumber, host, location and
      // series, innermost call first.
      int partial = Formatting.hashString(
         Formatting.hashString(
            Formatting.hashString(
               HashingKt.hashObject(
                  HashingKt.hashLong(HashingKt.hashLong((result + fieldHash) * 31, 31, this.durationSec), 31, this.sizeBytes),
                  31,
                  this.narasumber
               ),
               31,
               this.host
            ),
            31,
            this.location
         ),
         31,
         this.series
      );
      // Picks up from partial with episodeNumber, then audioCredit, photoCredit and coverLabel.
      int rest = Formatting.hashString(
         Formatting.hashString(
            Formatting.hashString(IntHashing.hashInt(this.episodeNumber, partial, 31), 31, this.audioCredit),
            31,
            this.photoCredit
         ),
         31,
         this.coverLabel
      );
      // The tags hash is added last, with no further multiplication.
      return this.tags.hashCode() + rest;
   }

   /**
    * A null audioUrl or audioMime is printed as "null" by StringBuilder.append.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SunuInfo(audioUrl=");
      builder.append(this.audioUrl);
      builder.append(", audioMime=");
      builder.append(this.audioMime);
      builder.append(", durationSec=");
      builder.append(this.durationSec);
      builder.append(", sizeBytes=");
      builder.append(this.sizeBytes);
      builder.append(", narasumber=");
      builder.append(this.narasumber);
      builder.append(", host=");
      builder.append(this.host);
      builder.append(", location=");
      builder.append(this.location);
      builder.append(", series=");
      builder.append(this.series);
      builder.append(", episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", audioCredit=");
      builder.append(this.audioCredit);
      builder.append(", photoCredit=");
      builder.append(this.photoCredit);
      builder.append(", coverLabel=");
      builder.append(this.coverLabel);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(")");
      return builder.toString();
   }

   static {
      // Entries must stay at the same indexes as the descriptor elements, because
      // childSerializers, deserialize and serialize read positions 4 and 12 by number.
      serializers = new KSerializer[]{
         null,
         null,
         null,
         null,
         BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE),
         null,
         null,
         null,
         null,
         null,
         null,
         null,
         BuiltinSerializersKt.ListSerializer(Term.$serializer.INSTANCE)
      };
   }

   // Used by the serializer: each bit of seenMask marks a field present in the input, absent fields get their defaults.
   public SunuInfo(int seenMask, String audioUrl, String audioMime, long durationSec, long sizeBytes, List narasumber, String host, String location, String series, int episodeNumber, String audioCredit, String photoCredit, String coverLabel, List tags) {
      // Bit values 1, 2, 4 and so on up to 4096 match element indexes 0 to 12 in deserialize.
      // Example: input containing only audioUrl and tags gives seenMask 1 | 4096 = 4097, so those
      // two fields are kept and the other eleven take defaults.
      if ((seenMask & 1) == 0) {
         // audioUrl and audioMime default to null. This matches their nullable serializers in
         // childSerializers and the null tests serialize uses to skip them.
         this.audioUrl = null;
      } else {
         this.audioUrl = audioUrl;
      }

      if ((seenMask & 2) == 0) {
         this.audioMime = null;
      } else {
         this.audioMime = audioMime;
      }

      if ((seenMask & 4) == 0) {
         this.durationSec = 0L;
      } else {
         this.durationSec = durationSec;
      }

      if ((seenMask & 8) == 0) {
         this.sizeBytes = 0L;
      } else {
         this.sizeBytes = sizeBytes;
      }

      if ((seenMask & 16) == 0) {
         // EmptyLists.INSTANCE is the same value serialize compares against when it decides to
         // skip the list.
         this.narasumber = EmptyLists.INSTANCE;
      } else {
         this.narasumber = narasumber;
      }

      if ((seenMask & 32) == 0) {
         // Non-null strings default to the empty string, which serialize treats as the value to
         // leave out.
         this.host = "";
      } else {
         this.host = host;
      }

      if ((seenMask & 64) == 0) {
         this.location = "";
      } else {
         this.location = location;
      }

      if ((seenMask & 128) == 0) {
         this.series = "";
      } else {
         this.series = series;
      }

      if ((seenMask & 256) == 0) {
         this.episodeNumber = 0;
      } else {
         this.episodeNumber = episodeNumber;
      }

      if ((seenMask & 512) == 0) {
         this.audioCredit = "";
      } else {
         this.audioCredit = audioCredit;
      }

      if ((seenMask & 1024) == 0) {
         this.photoCredit = "";
      } else {
         this.photoCredit = photoCredit;
      }

      if ((seenMask & 2048) == 0) {
         this.coverLabel = "";
      } else {
         this.coverLabel = coverLabel;
      }

      if ((seenMask & 4096) == 0) {
         this.tags = EmptyLists.INSTANCE;
      } else {
         this.tags = tags;
      }
   }

   /**
    * Returns the shared $serializer singleton, so every caller gets the same serializer and
    * descriptor.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return SunuInfo.$serializer.INSTANCE;
      }
   }

   /**
    * Holds no per-call state. The descriptor built once in the static block is shared by
    * getDescriptor, deserialize and serialize.
    */
   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer {
      /**
       * This initializer comes before the static block in the source, so INSTANCE is already set
       * when it is passed to the descriptor constructor.
       */
      public static final SunuInfo.$serializer INSTANCE = new SunuInfo.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Declares 13 elements. Their order fixes the indexes that deserialize switches on, that
         // serialize writes and that the serializers array uses.
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.galtebex.emmanus.domain.SunuInfo", INSTANCE, 13);
         // The true flag marks each element optional, which is what lets input omit any field and
         // still decode.
         elements.addElement("audioUrl", true);
         elements.addElement("audioMime", true);
         elements.addElement("durationSec", true);
         elements.addElement("sizeBytes", true);
         elements.addElement("narasumber", true);
         elements.addElement("host", true);
         elements.addElement("location", true);
         elements.addElement("series", true);
         elements.addElement("episodeNumber", true);
         elements.addElement("audioCredit", true);
         elements.addElement("photoCredit", true);
         elements.addElement("coverLabel", true);
         elements.addElement("tags", true);
         descriptor = elements;
      }

      private $serializer() {
      }

      /**
       * Element serializers by index: nullable strings for 0 and 1, the two list serializers from
       * SunuInfo.serializers for 4 and 12, and plain primitive serializers for the rest.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] fieldSerializers = SunuInfo.serializers;
         return new KSerializer[]{
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            (KSerializer)fieldSerializers[4],
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer)fieldSerializers[12]
         };
      }

      /**
       * Loops over the indexes the decoder reports until it gets -1, storing each value in a local
       * and setting that element's mask bit. An index outside 0 to 12 raises
       * UnknownFieldException. Locals for elements never seen keep the starting null or 0, and the
       * mask constructor replaces them with defaults.
       */
      @Override
      public final SunuInfo deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
         boolean reading = true;
         KSerializer[] fieldSerializers = SunuInfo.serializers;
         int seenMask = 0;
         long durationSec = 0L;
         long sizeBytes = 0L;
         String audioUrl = null;
         String audioMime = null;
         List narasumber = null;
         String host = null;
         String location = null;
         String series = null;
         int episodeNumber = 0;
         String audioCredit = null;
         String photoCredit = null;
         String coverLabel = null;
         List tags = null;

         while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The audioUrl read so far is passed as the previous value, so a repeated
                  // element goes through the decoder again with the earlier value available.
                  audioUrl = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, audioUrl);
                  seenMask |= 1;
                  break;
               case 1:
                  audioMime = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, audioMime);
                  seenMask |= 2;
                  break;
               case 2:
                  durationSec = input.decodeLongElement(desc, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  sizeBytes = input.decodeLongElement(desc, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // Decodes the list with fieldSerializers[4] and passes in any narasumber read
                  // earlier as the previous value.
                  narasumber = (List)input.decodeSerializableElement(desc, 4, fieldSerializers[4], narasumber);
                  seenMask |= 16;
                  break;
               case 5:
                  host = input.decodeStringElement(desc, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  location = input.decodeStringElement(desc, 6);
                  seenMask |= 64;
                  break;
               case 7:
                  series = input.decodeStringElement(desc, 7);
                  seenMask |= 128;
                  break;
               case 8:
                  episodeNumber = input.decodeIntElement(desc, 8);
                  seenMask |= 256;
                  break;
               case 9:
                  audioCredit = input.decodeStringElement(desc, 9);
                  seenMask |= 512;
                  break;
               case 10:
                  photoCredit = input.decodeStringElement(desc, 10);
                  seenMask |= 1024;
                  break;
               case 11:
                  coverLabel = input.decodeStringElement(desc, 11);
                  seenMask |= 2048;
                  break;
               case 12:
                  tags = (List)input.decodeSerializableElement(desc, 12, fieldSerializers[12], tags);
                  seenMask |= 4096;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new SunuInfo(seenMask, audioUrl, audioMime, durationSec, sizeBytes, narasumber, host, location, series, episodeNumber, audioCredit, photoCredit, coverLabel, tags);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order. Each one is left out when it equals its default and
       * shouldEncodeDefaults is false, and the mask constructor restores that same default on
       * reading.
       */
      public final void serialize(Encoder encoder, SunuInfo value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         StructureEncoder output = StructureEncoder.of(encoder.beginStructure(desc));
         // shouldEncodeDefaults is asked again before each element rather than being read once and
         // reused.
         boolean encodeDefaults = output.shouldEncodeDefaults(desc);
         String audioUrl = value.audioUrl;
         if (encodeDefaults || audioUrl != null) {
            output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, audioUrl);
         }

         encodeDefaults = output.shouldEncodeDefaults(desc);
         String audioMime = value.audioMime;
         if (encodeDefaults || audioMime != null) {
            output.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, audioMime);
         }

         if (output.shouldEncodeDefaults(desc) || value.durationSec != 0L) {
            output.encodeLongElement(desc, 2, value.durationSec);
         }

         if (output.shouldEncodeDefaults(desc) || value.sizeBytes != 0L) {
            output.encodeLongElement(desc, 3, value.sizeBytes);
         }

         // The list is compared with equals against EmptyLists.INSTANCE, the default the mask
         // constructor assigns.
         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.narasumber, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(desc, 4, SunuInfo.serializers[4], value.narasumber);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.host, "")) {
            output.encodeStringElement(desc, 5, value.host);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.location, "")) {
            output.encodeStringElement(desc, 6, value.location);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.series, "")) {
            output.encodeStringElement(desc, 7, value.series);
         }

         if (output.shouldEncodeDefaults(desc) || value.episodeNumber != 0) {
            output.encodeIntElement(8, value.episodeNumber, desc);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.audioCredit, "")) {
            output.encodeStringElement(desc, 9, value.audioCredit);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.photoCredit, "")) {
            output.encodeStringElement(desc, 10, value.photoCredit);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.coverLabel, "")) {
            output.encodeStringElement(desc, 11, value.coverLabel);
         }

         if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(value.tags, EmptyLists.INSTANCE)) {
            output.encodeSerializableElement(desc, 12, SunuInfo.serializers[12], value.tags);
         }

         output.endStructure(desc);
      }

      /**
       * Bridge for the untyped interface. A value that is not a SunuInfo fails the cast with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SunuInfo)value);
      }

      /**
       * SunuInfo takes no type parameters, so there are no serializers to supply.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }
   }
}
