/*
 * Represents a divider block that carries no data. It has a shared INSTANCE, every Divider is
 * equal to every other, and its serializer is created lazily on first request.
 */
package com.galtebex.emmanus.domain;

import serialization.Serializable;

import lambdas.SerializerLambda;

import app.story2.StoryBlock;

import core.FailureKt;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

@Serializable
public final class Block$Divider implements StoryBlock {
    public static final Block$Divider INSTANCE = new Block$Divider();
    /**
     * In PUBLICATION mode the initializer may run more than once under contention, but all callers
     * see the one value that was published.
     */
    public static final Object serializerLazy = FailureKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Block$Divider)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final int hashCode() {
        return 1358155424;
    }

    public final String toString() {
        return "Divider";
    }
}
