/*
 * Read accessors shared by the pattern option message and its builder: regex, message format,
 * deprecated flag and optional modifier.
 */
package io.spine.option;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PatternOptionOrBuilder
        extends MessageOrBuilder {

  String getRegex();

  ByteString getRegexBytes();

  @Deprecated
  int getFlag();

  /**
   * Distinguishes a set modifier from the default instance that getModifier returns when unset.
   */
  boolean hasModifier();

  PatternOption.Modifier getModifier();

  PatternOption.ModifierOrBuilder getModifierOrBuilder();

  String getMsgFormat();

  ByteString getMsgFormatBytes();
}
