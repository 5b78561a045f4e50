/*
 * Hands out the serializer for content types by reading the value held by the Lazy in
 * ContentKind.serializer and casting it to KSerializer.
 */
package com.galtebex.emmanus.domain;

import app.story2.ContentKind;

import kotlinx.serialization.KSerializer;

import lang.Lazy;

public final class ContentType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ContentKind.serializer).getValue();
    }
}
