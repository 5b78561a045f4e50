package app.ui;

/**
 * Functions that R8 merged into one class. It carries kotlinx.serialization's nullable extension
 * as makeNullable (see builtins.SerializerBuiltins).
 */
public class ComposeUtils extends builtins.SerializerBuiltins {
}
