/*
 * Builds the polymorphic serializer for the eight block kinds that implement StoryBlock. It pairs
 * each subtype class with the serializer that encodes it, so encoding and decoding can pick the
 * right one by subtype.
 */
package com.galtebex.emmanus.domain;

import serialization.SealedClassSerializer;

import serial.ObjectSerializer;

import app.story2.StoryBlock;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import jvm.ClassReference;
import jvm.Reflection;

import reflect.KClass;

public final class Block$Companion {
    /**
     * Shared single instance. serializer() keeps no state, so every call builds a fresh
     * SealedClassSerializer from the same tables.
     */
    public static final Block$Companion instance = new Block$Companion();

    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(StoryBlock.class);
        KClass[] subclasses = new KClass[]{
                Reflection.getOrCreateKotlinClass(Block$Divider.class),
                Reflection.getOrCreateKotlinClass(Block$Embed.class),
                Reflection.getOrCreateKotlinClass(Block$Heading.class),
                Reflection.getOrCreateKotlinClass(Block$Image.class),
                Reflection.getOrCreateKotlinClass(Block$ListBlock.class),
                Reflection.getOrCreateKotlinClass(Block$Paragraph.class),
                Reflection.getOrCreateKotlinClass(Block$Quote.class),
                Reflection.getOrCreateKotlinClass(Block$ReadAlso.class)
        };
        // Must keep the same order and length as subclasses, because the entry at each index
        // serializes the class at that index. Divider has no fields, so it gets an
        // ObjectSerializer over its single instance.
        KSerializer[] subclassSerializers = new KSerializer[]{
                new ObjectSerializer(Block$Divider.INSTANCE, new Annotation[0]),
                Block$Embed.$serializer.INSTANCE,
                Block$Heading.$serializer.INSTANCE,
                Block$Image.$serializer.INSTANCE,
                Block$ListBlock.$serializer.INSTANCE,
                Block$Paragraph.$serializer.INSTANCE,
                Block$Quote.$serializer.INSTANCE,
                Block$ReadAlso.$serializer.INSTANCE
        };
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer(baseClass, subclasses, subclassSerializers, annotations);
    }
}
