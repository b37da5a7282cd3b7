/*
 * Immutable message with a string regex, a deprecated int flag, a nested empty Modifier message
 * and a string message format, together with its builder, parser and wire encoding. Parsing runs
 * through a private stream constructor reached from PARSER, which every parseFrom overload uses,
 * while builders copy their fields into a new instance in buildPartial. String fields hold either
 * a String or a UTF-8 ByteString and are switched lazily by whichever getter is called, caching
 * the converted form. Serialized size and hash code are memoized on the instance, which relies on
 * a built message not changing after construction.
 */
package io.spine.option;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with the {@code regex}, {@code flag}, {@code modifier} and
 * {@code msg_format} fields.
 */
public final class PatternOption extends
    GeneratedMessageV3 implements
    PatternOptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PatternOption.newBuilder() to construct.
  private PatternOption(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial fills in the known fields
    // right after this call.
    super(builder);
  }
  /**
   * Defaults used by the default instance and the parser: empty strings, flag 0 and a null
   * modifier, which hasModifier reports as absent.
   */
  private PatternOption() {
    regex_ = "";
    msgFormat_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields off the stream until tag 0 (end of input) or an end-group tag, keeping the last
   * value seen for each scalar field and merging repeated occurrences of the modifier.
   */
  private PatternOption(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message has no extensions, because it is
    // passed on to the nested Modifier parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 26 and 34 are
        // fields 3 and 4, both length-delimited.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, as proto3
            // strings require.
            String s = input.readStringRequireUtf8();

            regex_ = s;
            break;
          }
          case 16: {

            flag_ = input.readInt32();
            break;
          }
          // A modifier seen more than once is merged into the earlier one rather than replacing
          // it, following the protobuf rule for repeated embedded messages.
          case 26: {
            PatternOption.Modifier.Builder subBuilder = null;
            if (modifier_ != null) {
              subBuilder = modifier_.toBuilder();
            }
            modifier_ = input.readMessage(PatternOption.Modifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(modifier_);
              modifier_ = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            msgFormat_ = s;
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields, so they survive a parse and rewrite;
            // a false return means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still merge what
      // was parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by OptionsProto; calling it triggers that class's static block if
   * it has not run yet.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OptionsProto.internal_static_PatternOption_descriptor;
  }

  /**
   * Binds the accessor table to this class and its builder on first call; reflective field access
   * through the Message interface goes through it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OptionsProto.internal_static_PatternOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PatternOption.class, PatternOption.Builder.class);
  }

  public interface ModifierOrBuilder extends
      MessageOrBuilder {
  }
  /**
   * Protobuf message {@code PatternOption.Modifier}, which holds no field.
   */
  public static final class Modifier extends
      GeneratedMessageV3 implements
      ModifierOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Modifier.newBuilder() to construct.
    private Modifier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Modifier() {
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Has no known fields, so every tag except 0 lands in unknownFields and parsing keeps whatever
     * bytes the Modifier holds.
     */
    private Modifier(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.internal_static_PatternOption_Modifier_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.internal_static_PatternOption_Modifier_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatternOption.Modifier.class, PatternOption.Modifier.Builder.class);
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields the check
     * settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only unknown fields are written, so a Modifier without them serializes to zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the first call computes the size, which equals the unknown
      // fields' size, and stores it.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PatternOption.Modifier)) {
        // Any other type falls back to the superclass's reflective comparison.
        return super.equals(obj);
      }
      PatternOption.Modifier other = (PatternOption.Modifier) obj;

      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor hash and the unknown fields with prime
      // multipliers, so equal Modifiers get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public PatternOption.Modifier.Builder newBuilderForType() {
      return newBuilder();
    }
    public static PatternOption.Modifier.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public PatternOption.Modifier.Builder toBuilder() {
      // The default instance gets a blank builder, skipping a merge that would add nothing; any
      // other instance is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new PatternOption.Modifier.Builder()
          : new PatternOption.Modifier.Builder().mergeFrom(this);
    }

    @Override
    protected PatternOption.Modifier.Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, so an enclosing builder holding this one sees its
      // nested field as modified.
      PatternOption.Modifier.Builder builder = new PatternOption.Modifier.Builder(parent);
      return builder;
    }
    /**
     * Builder for {@link PatternOption.Modifier} messages.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<PatternOption.Modifier.Builder> implements
        PatternOption.ModifierOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OptionsProto.internal_static_PatternOption_Modifier_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OptionsProto.internal_static_PatternOption_Modifier_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PatternOption.Modifier.class, PatternOption.Modifier.Builder.class);
      }

      // Construct using io.spine.option.PatternOption.Modifier.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OptionsProto.internal_static_PatternOption_Modifier_descriptor;
      }

      @Override
      public PatternOption.Modifier getDefaultInstanceForType() {
        return PatternOption.Modifier.getDefaultInstance();
      }

      @Override
      public PatternOption.Modifier build() {
        // Cannot throw here, since Modifier.isInitialized always yields true.
        PatternOption.Modifier result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PatternOption.Modifier buildPartial() {
        // Takes only the unknown fields from the builder; onBuilt marks the builder clean so its
        // next change notifies a parent again.
        PatternOption.Modifier result = new PatternOption.Modifier(this);
        onBuilt();
        return result;
      }

      @Override
      public PatternOption.Modifier.Builder mergeFrom(Message other) {
        // Messages of other types merge reflectively through the superclass, field by field.
        if (other instanceof PatternOption.Modifier) {
          return mergeFrom((PatternOption.Modifier) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public PatternOption.Modifier.Builder mergeFrom(PatternOption.Modifier other) {
        // Merging the default instance changes nothing, so it returns early; otherwise only
        // unknown fields can carry data.
        if (other == PatternOption.Modifier.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public PatternOption.Modifier.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PatternOption.Modifier parsedMessage = null;
        try {
          // On a parse failure the partly read message is still merged in the finally block before
          // the error propagates, so the builder keeps the fields read before the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PatternOption.Modifier) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }

    /**
     * Built with the private no-arg constructor; toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final PatternOption.Modifier DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PatternOption.Modifier();
    }

    public static PatternOption.Modifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Modifier>
        PARSER = new AbstractParser<Modifier>() {
      @Override
      public Modifier parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a new Modifier straight from the stream; the parser holds no state.
        return new Modifier(input, extensionRegistry);
      }
    };

    public static Parser<Modifier> parser() {
      return PARSER;
    }

    @Override
    public Parser<Modifier> getParserForType() {
      return PARSER;
    }

    @Override
    public PatternOption.Modifier getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final int REGEX_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a conversion cached by one thread's
   * getter is seen whole by other threads.
   */
  private volatile Object regex_;
  /**
   * <code>string regex = 1;</code>
   */
  public String getRegex() {
    Object ref = regex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String over the bytes so later getRegex calls skip decoding;
      // getRegexBytes may switch it back.
      regex_ = s;
      return s;
    }
  }
  /**
   * <code>string regex = 1;</code>
   */
  public ByteString
      getRegexBytes() {
    Object ref = regex_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes so writeTo and getSerializedSize, which both call this, encode
      // only once; for example "[a-z]+" becomes six bytes.
      regex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FLAG_FIELD_NUMBER = 2;
  private int flag_;
  /**
   * <code>int32 flag = 2 [deprecated = true];</code>
   */
  @Deprecated
  public int getFlag() {
    return flag_;
  }

  public static final int MODIFIER_FIELD_NUMBER = 3;
  private PatternOption.Modifier modifier_;
  /**
   * <code>.PatternOption.Modifier modifier = 3;</code>
   */
  public boolean hasModifier() {
    return modifier_ != null;
  }
  /**
   * <code>.PatternOption.Modifier modifier = 3;</code>
   */
  public PatternOption.Modifier getModifier() {
    // An absent modifier reads as the shared empty default instance, never null; hasModifier tells
    // unset apart from set but empty.
    return modifier_ == null ? PatternOption.Modifier.getDefaultInstance() : modifier_;
  }
  /**
   * <code>.PatternOption.Modifier modifier = 3;</code>
   */
  public PatternOption.ModifierOrBuilder getModifierOrBuilder() {
    return getModifier();
  }

  public static final int MSG_FORMAT_FIELD_NUMBER = 4;
  private volatile Object msgFormat_;
  /**
   * <code>string msg_format = 4;</code>
   */
  public String getMsgFormat() {
    Object ref = msgFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      msgFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string msg_format = 4;</code>
   */
  public ByteString
      getMsgFormatBytes() {
    Object ref = msgFormat_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      msgFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Same tri-state cache as in Modifier; with no required fields it settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // proto3 omits default values: empty strings, a zero flag and an unset modifier write nothing,
    // so the default instance encodes to nothing beyond its unknown fields.
    if (!getRegexBytes().isEmpty()) {
      // Passing regex_ lets writeString reuse the ByteString just cached by getRegexBytes instead
      // of encoding again.
      GeneratedMessageV3.writeString(output, 1, regex_);
    }
    if (flag_ != 0) {
      output.writeInt32(2, flag_);
    }
    if (modifier_ != null) {
      // A set but empty Modifier is still written, as tag 26 followed by length 0.
      output.writeMessage(3, getModifier());
    }
    if (!getMsgFormatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, msgFormat_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Must mirror writeTo condition for condition, or the memoized size would disagree with the
    // bytes written; for example regex "[a-z]+" alone costs 1 tag byte, 1 length byte and 6 data
    // bytes, 8 in all.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getRegexBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, regex_);
    }
    if (flag_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, flag_);
    }
    if (modifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getModifier());
    }
    if (!getMsgFormatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, msgFormat_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PatternOption)) {
      return super.equals(obj);
    }
    PatternOption other = (PatternOption) obj;

    // Compares decoded strings, so one side holding bytes and the other a String still match.
    if (!getRegex()
        .equals(other.getRegex())) return false;
    if (getFlag()
        != other.getFlag()) return false;
    // Presence is compared before content, so an unset modifier differs from a set empty one even
    // though both read as the default.
    if (hasModifier() != other.hasModifier()) return false;
    if (hasModifier()) {
      if (!getModifier()
          .equals(other.getModifier())) return false;
    }
    if (!getMsgFormat()
        .equals(other.getMsgFormat())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as the not-computed marker, as in Modifier.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes its number and value with the 37 and 53 multipliers; the modifier
    // contributes only when present, matching equals.
    hash = (37 * hash) + REGEX_FIELD_NUMBER;
    hash = (53 * hash) + getRegex().hashCode();
    hash = (37 * hash) + FLAG_FIELD_NUMBER;
    hash = (53 * hash) + getFlag();
    if (hasModifier()) {
      hash = (37 * hash) + MODIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getModifier().hashCode();
    }
    hash = (37 * hash) + MSG_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getMsgFormat().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads all go through PARSER, which throws
   * InvalidProtocolBufferException on malformed or truncated input.
   */
  public static PatternOption parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternOption parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PatternOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PatternOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads rethrow a failure of the stream itself as its IOException rather than as
   * a protocol exception.
   */
  public static PatternOption parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PatternOption parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static PatternOption parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PatternOption parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PatternOption parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PatternOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public PatternOption.Builder newBuilderForType() {
    return newBuilder();
  }
  public static PatternOption.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static PatternOption.Builder newBuilder(PatternOption prototype) {
    // Copies the prototype's non-default fields into a blank builder; a default prototype leaves
    // it blank.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public PatternOption.Builder toBuilder() {
    // Skips merging for the default instance, whose fields all hold defaults.
    return this == DEFAULT_INSTANCE
        ? new PatternOption.Builder() : new PatternOption.Builder().mergeFrom(this);
  }

  @Override
  protected PatternOption.Builder newBuilderForType(
      BuilderParent parent) {
    PatternOption.Builder builder = new PatternOption.Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link PatternOption} messages.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<PatternOption.Builder> implements
      PatternOptionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OptionsProto.internal_static_PatternOption_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OptionsProto.internal_static_PatternOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PatternOption.class, PatternOption.Builder.class);
    }

    // Construct using io.spine.option.PatternOption.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PatternOption.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public PatternOption.Builder clear() {
      // Resets every field to its default and also drops any nested modifier builder, so a later
      // getModifierBuilder starts fresh.
      super.clear();
      regex_ = "";

      flag_ = 0;

      modifier_ = null;
      modifierBuilder_ = null;
      msgFormat_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OptionsProto.internal_static_PatternOption_descriptor;
    }

    @Override
    public PatternOption getDefaultInstanceForType() {
      return PatternOption.getDefaultInstance();
    }

    @Override
    public PatternOption build() {
      // Never throws for this type, since PatternOption.isInitialized always yields true.
      PatternOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PatternOption buildPartial() {
      // Fields are copied by reference: regex_ and msgFormat_ may move across as ByteString, and a
      // live modifier builder is built into a fresh Modifier.
      PatternOption result = new PatternOption(this);
      result.regex_ = regex_;
      result.flag_ = flag_;
      if (modifierBuilder_ == null) {
        result.modifier_ = modifier_;
      } else {
        result.modifier_ = modifierBuilder_.build();
      }
      result.msgFormat_ = msgFormat_;
      onBuilt();
      return result;
    }

    @Override
    public PatternOption.Builder clone() {
      return (PatternOption.Builder) super.clone();
    }
    @Override
    public PatternOption.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (PatternOption.Builder) super.setField(field, value);
    }
    @Override
    public PatternOption.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (PatternOption.Builder) super.clearField(field);
    }
    @Override
    public PatternOption.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (PatternOption.Builder) super.clearOneof(oneof);
    }
    @Override
    public PatternOption.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (PatternOption.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public PatternOption.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (PatternOption.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public PatternOption.Builder mergeFrom(Message other) {
      // A PatternOption merges through the typed overload below; any other message merges
      // reflectively, and the superclass throws IllegalArgumentException if its descriptor
      // differs.
      if (other instanceof PatternOption) {
        return mergeFrom((PatternOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public PatternOption.Builder mergeFrom(PatternOption other) {
      // Non-empty strings and a non-zero flag overwrite, and the modifier merges into any existing
      // one; empty or zero values leave this builder's fields alone, so a merge cannot reset a
      // field to its default.
      if (other == PatternOption.getDefaultInstance()) return this;
      if (!other.getRegex().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message
        // holds.
        regex_ = other.regex_;
        onChanged();
      }
      if (other.getFlag() != 0) {
        setFlag(other.getFlag());
      }
      if (other.hasModifier()) {
        mergeModifier(other.getModifier());
      }
      if (!other.getMsgFormat().isEmpty()) {
        msgFormat_ = other.msgFormat_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public PatternOption.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PatternOption parsedMessage = null;
      try {
        // Merges whatever was read before a failure, as in Modifier.Builder.mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PatternOption) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy of the field, starting as the empty string and switched between
     * String and ByteString lazily, like the message's field.
     */
    private Object regex_ = "";
    /**
     * <code>string regex = 1;</code>
     */
    public String getRegex() {
      Object ref = regex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        regex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string regex = 1;</code>
     */
    public ByteString
        getRegexBytes() {
      Object ref = regex_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        regex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string regex = 1;</code>
     */
    public PatternOption.Builder setRegex(
        String value) {
      // Null is rejected because the field cannot be unset, only cleared to the empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      regex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string regex = 1;</code>
     */
    public PatternOption.Builder clearRegex() {

      // Clears to the default instance's value, the empty string.
      regex_ = getDefaultInstance().getRegex();
      onChanged();
      return this;
    }
    /**
     * <code>string regex = 1;</code>
     */
    public PatternOption.Builder setRegexBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException when the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);

      regex_ = value;
      onChanged();
      return this;
    }

    private int flag_ ;
    /**
     * <code>int32 flag = 2 [deprecated = true];</code>
     */
    @Deprecated
    public int getFlag() {
      return flag_;
    }
    /**
     * <code>int32 flag = 2 [deprecated = true];</code>
     */
    @Deprecated
    public PatternOption.Builder setFlag(int value) {

      // Any int is accepted; 0 is the default and is not written to the wire.
      flag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 flag = 2 [deprecated = true];</code>
     */
    @Deprecated
    public PatternOption.Builder clearFlag() {

      flag_ = 0;
      onChanged();
      return this;
    }

    private PatternOption.Modifier modifier_;
    /**
     * At most one of modifier_ and modifierBuilder_ is live: once the nested builder exists,
     * modifier_ is nulled and reads and writes go through the builder.
     */
    private SingleFieldBuilderV3<
        PatternOption.Modifier, PatternOption.Modifier.Builder,
        PatternOption.ModifierOrBuilder> modifierBuilder_;
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public boolean hasModifier() {
      // Once a nested builder has been requested the field counts as set, even if nothing was
      // written through it.
      return modifierBuilder_ != null || modifier_ != null;
    }
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public PatternOption.Modifier getModifier() {
      if (modifierBuilder_ == null) {
        return modifier_ == null ? PatternOption.Modifier.getDefaultInstance() : modifier_;
      } else {
        return modifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public PatternOption.Builder setModifier(PatternOption.Modifier value) {
      // With a nested builder live, the value is handed to it and modifier_ stays null.
      if (modifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        modifier_ = value;
        onChanged();
      } else {
        modifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public PatternOption.Builder mergeModifier(PatternOption.Modifier value) {
      if (modifierBuilder_ == null) {
        if (modifier_ != null) {
          // Combines the old and new modifier by merging both into a fresh builder; with no old
          // value the new one is taken as is.
          modifier_ =
            PatternOption.Modifier.newBuilder().mergeFrom(modifier_).mergeFrom(value).buildPartial();
        } else {
          modifier_ = value;
        }
        onChanged();
      } else {
        modifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public PatternOption.Builder clearModifier() {
      if (modifierBuilder_ == null) {
        modifier_ = null;
        onChanged();
      } else {
        modifier_ = null;
        // Dropping the nested builder detaches it: edits through a builder obtained earlier no
        // longer affect what this builder builds.
        modifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public PatternOption.Modifier.Builder getModifierBuilder() {

      // Asking for the nested builder marks the field as set and this builder as changed, even if
      // the caller never edits it.
      onChanged();
      return getModifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.PatternOption.Modifier modifier = 3;</code>
     */
    public PatternOption.ModifierOrBuilder getModifierOrBuilder() {
      if (modifierBuilder_ != null) {
        return modifierBuilder_.getMessageOrBuilder();
      } else {
        return modifier_ == null ?
            PatternOption.Modifier.getDefaultInstance() : modifier_;
      }
    }
    private SingleFieldBuilderV3<
        PatternOption.Modifier, PatternOption.Modifier.Builder,
        PatternOption.ModifierOrBuilder>
        getModifierFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current modifier or the default, with
      // this builder as its parent; isClean tells it whether its first change must notify the
      // parent.
      if (modifierBuilder_ == null) {
        modifierBuilder_ = new SingleFieldBuilderV3<
            PatternOption.Modifier, PatternOption.Modifier.Builder,
            PatternOption.ModifierOrBuilder>(
                getModifier(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder alone holds the value from here on.
        modifier_ = null;
      }
      return modifierBuilder_;
    }

    private Object msgFormat_ = "";
    /**
     * <code>string msg_format = 4;</code>
     */
    public String getMsgFormat() {
      Object ref = msgFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        msgFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string msg_format = 4;</code>
     */
    public ByteString
        getMsgFormatBytes() {
      Object ref = msgFormat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        msgFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string msg_format = 4;</code>
     */
    public PatternOption.Builder setMsgFormat(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      msgFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg_format = 4;</code>
     */
    public PatternOption.Builder clearMsgFormat() {

      msgFormat_ = getDefaultInstance().getMsgFormat();
      onChanged();
      return this;
    }
    /**
     * <code>string msg_format = 4;</code>
     */
    public PatternOption.Builder setMsgFormatBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      msgFormat_ = value;
      onChanged();
      return this;
    }
    @Override
    public final PatternOption.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (PatternOption.Builder) super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final PatternOption.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (PatternOption.Builder) super.mergeUnknownFields(unknownFields);
    }
  }

  private static final PatternOption DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default and modifier_ is null;
    // newBuilder and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new PatternOption();
  }

  public static PatternOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PatternOption>
      PARSER = new AbstractParser<PatternOption>() {
    @Override
    public PatternOption parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message from the stream; the parseFrom overloads then add the
      // initialization check, which this type always passes.
      return new PatternOption(input, extensionRegistry);
    }
  };

  public static Parser<PatternOption> parser() {
    return PARSER;
  }

  @Override
  public Parser<PatternOption> getParserForType() {
    return PARSER;
  }

  @Override
  public PatternOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
