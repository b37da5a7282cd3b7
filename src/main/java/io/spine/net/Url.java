/*
 * Holds one UTF-8 string, spec, as field 3 of an immutable protobuf message, with a mutable
 * Builder that assembles it and a static parser that reads it from the wire format. Bytes come in
 * through the parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the
 * private stream constructor; bytes go out through writeTo, sized by getSerializedSize. The
 * message and the builder both keep spec as either a String or a ByteString and convert lazily to
 * whichever form was last asked for, caching the result. Builders start from the shared
 * DEFAULT_INSTANCE, and buildPartial copies their spec into a fresh message.
 */
package io.spine.net;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code spine.net.Url}
 */
public final class Url extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spine.net.Url)
    UrlOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Url.newBuilder() to construct.
  private Url(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Url() {
    // The empty string is the proto3 default, so a message whose input has no field 3 reads back
    // with an empty spec rather than null.
    spec_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Url();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Url(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so spec_ is already the empty string if field 3 never
    // appears in the input.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 26 is stored in unknownFields so it is written back out by
            // writeTo; parseUnknownField returns false for a group-end tag, which also stops
            // reading.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26, a length-delimited
          // string; readStringRequireUtf8 throws on bytes that are not valid UTF-8.
          case 26: {
            String s = input.readStringRequireUtf8();

            spec_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets callers such as Builder.mergeFrom keep whatever was
      // parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed out with the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.spine.net.UrlProto.internal_static_spine_net_Url_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.spine.net.UrlProto.internal_static_spine_net_Url_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Url.class, Builder.class);
  }

  public static final int SPEC_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same value; volatile so a conversion cached by
   * one thread's getter is seen whole by other threads.
   */
  private volatile Object spec_;
  /**
   * <code>string spec = 3;</code>
   */
  public String getSpec() {
    // Decodes a ByteString only once and caches the String back into spec_, so later calls skip
    // the UTF-8 decode.
    Object ref = spec_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      spec_ = s;
      return s;
    }
  }
  /**
   * <code>string spec = 3;</code>
   */
  public ByteString
      getSpecBytes() {
    // The reverse of getSpec: encodes once and caches the bytes, which writeTo and
    // getSerializedSize use to test for emptiness.
    Object ref = spec_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      spec_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked; the only value ever stored is 1, so the first call records true and
   * every call returns true, as the message has no required fields.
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
    // Field 3 is written only when non-empty, so an empty spec costs no bytes; unknown fields are
    // always written after it.
    if (!getSpecBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, spec_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first computed size is reused.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!getSpecBytes().isEmpty()) {
      // For spec "a" this adds 3 bytes: one for tag 26, one for the length 1 and one for the
      // character.
      size += GeneratedMessageV3.computeStringSize(3, spec_);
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
    // A non-Url object falls back to the inherited comparison.
    if (!(obj instanceof Url)) {
      return super.equals(obj);
    }
    Url other = (Url) obj;

    if (!getSpec()
        .equals(other.getSpec())) {
      return false;
    }
    // Unknown fields count toward equality, so two messages with the same spec but different extra
    // wire data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, field number, spec and unknown fields with distinct multipliers,
    // covering the same data equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPEC_FIELD_NUMBER;
    hash = (53 * hash) + getSpec().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER, which builds the message through the stream
   * constructor and then checks it is initialized.
   */
  public static Url parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Url parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Url parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Url parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Url parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Url parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException so read errors reach the caller as
   * IOException rather than wrapped as InvalidProtocolBufferException.
   */
  public static Url parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Url parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, the layout written by
   * writeDelimitedTo.
   */
  public static Url parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Url parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Url parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Url parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Url.Builder newBuilderForType() {
    return newBuilder();
  }
  public static Url.Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Url.Builder newBuilder(Url prototype) {
    // Copies the prototype's non-empty spec and its unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Url.Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Url.Builder() : new Url.Builder().mergeFrom(this);
  }

  @Override
  protected Url.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when nested inside
    // another builder.
    Url.Builder builder = new Url.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spine.net.Url}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Url.Builder> implements
      // @@protoc_insertion_point(builder_implements:spine.net.Url)
      UrlOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.spine.net.UrlProto.internal_static_spine_net_Url_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.spine.net.UrlProto.internal_static_spine_net_Url_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Url.class, Url.Builder.class);
    }

    // Construct using io.spine.net.Url.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Url.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Url.Builder clear() {
      super.clear();
      // Resets spec to the proto3 default; super.clear resets the unknown fields.
      spec_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.spine.net.UrlProto.internal_static_spine_net_Url_descriptor;
    }

    @Override
    public Url getDefaultInstanceForType() {
      return Url.getDefaultInstance();
    }

    @Override
    public Url build() {
      // Adds the initialization check on top of buildPartial; Url.isInitialized always returns
      // true, so the exception is not thrown here.
      Url result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Url buildPartial() {
      Url result = new Url(this);
      // Copies whichever form the builder holds, String or ByteString, so building does no UTF-8
      // conversion.
      result.spec_ = spec_;
      onBuilt();
      return result;
    }

    @Override
    public Url.Builder clone() {
      return (Url.Builder) super.clone();
    }
    @Override
    public Url.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Url.Builder) super.setField(field, value);
    }
    @Override
    public Url.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Url.Builder) super.clearField(field);
    }
    @Override
    public Url.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Url.Builder) super.clearOneof(oneof);
    }
    @Override
    public Url.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Url.Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Url.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Url.Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Url.Builder mergeFrom(Message other) {
      // Uses the typed merge for a Url; any other message goes to the base class, which merges
      // field by field through descriptors.
      if (other instanceof Url) {
        return mergeFrom((Url)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Url.Builder mergeFrom(Url other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == Url.getDefaultInstance()) return this;
      // An empty spec in other counts as unset and does not overwrite; merging spec "" into a
      // builder holding "a" leaves "a".
      if (!other.getSpec().isEmpty()) {
        spec_ = other.spec_;
        onChanged();
      }
      // Unknown fields from other are merged in even when spec was not copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Url.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // error is rethrown, so the builder keeps fields read before the failure.
      Url parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Url) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or ByteString like the message's field and starts at the empty proto3
     * default.
     */
    private Object spec_ = "";
    /**
     * <code>string spec = 3;</code>
     */
    public String getSpec() {
      Object ref = spec_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        spec_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string spec = 3;</code>
     */
    public ByteString
        getSpecBytes() {
      Object ref = spec_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spec_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string spec = 3;</code>
     */
    public Url.Builder setSpec(
        String value) {
      // Null is rejected, while an empty string is accepted and is later left off the wire by
      // writeTo.
      if (value == null) {
        throw new NullPointerException();
      }
      
      spec_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string spec = 3;</code>
     */
    public Url.Builder clearSpec() {
      
      // Takes the default from the default instance, which is the empty string.
      spec_ = getDefaultInstance().getSpec();
      onChanged();
      return this;
    }
    /**
     * <code>string spec = 3;</code>
     */
    public Url.Builder setSpecBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a later getSpec
      // decode does not lose data.
      checkByteStringIsUtf8(value);
      
      spec_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Url.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Url.Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Url.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Url.Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spine.net.Url)
  }

  // @@protoc_insertion_point(class_scope:spine.net.Url)
  private static final Url DEFAULT_INSTANCE;
  static {
    // Built in the static initializer so it exists before newBuilder or getDefaultInstance first
    // runs.
    DEFAULT_INSTANCE = new Url();
  }

  public static Url getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Url>
      PARSER = new AbstractParser<Url>() {
    @Override
    public Url parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom does no initialization check; AbstractParser's parseFrom methods apply it
      // after this returns.
      return new Url(input, extensionRegistry);
    }
  };

  public static Parser<Url> parser() {
    return PARSER;
  }

  @Override
  public Parser<Url> getParserForType() {
    return PARSER;
  }

  @Override
  public Url getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
