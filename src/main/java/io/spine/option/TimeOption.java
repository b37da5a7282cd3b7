/*
 * Protobuf message holding two fields: an enum kept as its raw wire number (field 1) and a UTF-8
 * string (field 2). Bytes are decoded by the shared PARSER, which runs the private stream
 * constructor, while the nested Builder collects values that buildPartial copies into a new
 * instance. The shared DEFAULT_INSTANCE is the starting point for new builders and the shortcut
 * target of mergeFrom. The string field is held as either a String or a ByteString and converted
 * lazily, with the result cached. Serialized size and hash code are memoized, since no field
 * changes after construction.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message with the {@code in} and {@code msg_format} fields.
 */
public final class TimeOption extends GeneratedMessageV3 implements TimeOptionOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Used only by the Builder's buildPartial, which assigns both field values right after this
     * call returns.
     */
    private TimeOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults: 0 for the enum number and the empty string. Used for DEFAULT_INSTANCE and
     * as the first step of the parsing constructor.
     */
    private TimeOption() {
        in_ = 0;
        msgFormat_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until input ends, keeps the last value seen for a repeated tag, and stores tags
     * it does not know as unknown fields.
     */
    private TimeOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which is what ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field 1 << 3) | wire type 0, a varint.
                    case 8: {
                        // The number is stored without checking it against Time, so unknown values
                        // survive a round trip and getIn reports them as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        in_ = rawValue;
                        break;
                    }
                    // Tag 18 is (field 2 << 3) | wire type 2, length-delimited; input that is not
                    // valid UTF-8 makes the read throw.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        msgFormat_ = s;
                        break;
                    }
                    default: {
                        // Unknown tags go into unknownFields; a false result, such as for an
                        // end-group tag, stops parsing at that point.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknown fields read before an error stay on
            // the unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OptionsProto.internal_static_TimeOption_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OptionsProto.internal_static_TimeOption_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TimeOption.class, TimeOption.Builder.class);
    }

    public static final int IN_FIELD_NUMBER = 1;
    private int in_;

    /**
     * @return The enum numeric value on the wire for in.
     */
    public int getInValue() {
        return in_;
    }

    /**
     * @return The in.
     */
    public Time getIn() {
        // Maps the stored number back to the enum. A number with no constant gives UNRECOGNIZED
        // rather than null.
        Time result = Time.valueOf(in_);
        return result == null ? Time.UNRECOGNIZED : result;
    }

    public static final int MSG_FORMAT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters swap in the other form on demand, and
     * volatile makes that cached swap visible across threads.
     */
    private volatile Object msgFormat_;

    /**
     * @return The msgFormat.
     */
    public String getMsgFormat() {
        // A parsed message holds a String here; a ByteString appears after getMsgFormatBytes runs
        // or when copied from a builder. It is decoded once and cached.
        Object ref = msgFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            msgFormat_ = s;
            return s;
        }
    }

    /****
     * @return The bytes for msgFormat.
     */
    public ByteString getMsgFormatBytes() {
        // Encodes the String to UTF-8 once and caches the bytes, so writeTo and getSerializedSize
        // do not encode again.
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
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. With no required fields the check
     * always ends at 1.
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
        // Proto3 rule: a field equal to its default is not written. Fields go out in number order,
        // followed by any unknown fields.
        if (in_ != Time.TIME_UNDEFINED.getNumber()) {
            output.writeEnum(1, in_);
        }
        // This call also leaves msgFormat_ as a ByteString, so writeString writes the cached
        // bytes.
        if (!getMsgFormatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, msgFormat_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The fields are fixed after construction, so the
        // first result stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: in_ = 3 and msgFormat "ab" give 2 bytes for field 1 (tag plus one varint byte)
        // and 4 for field 2 (tag, length, two bytes), so 6 plus the unknown fields.
        size = 0;
        if (in_ != Time.TIME_UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, in_);
        }
        if (!getMsgFormatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, msgFormat_);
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
        // Other message types are passed to the superclass, which compares by descriptor and field
        // values.
        if (!(obj instanceof TimeOption)) {
            return super.equals(obj);
        }
        TimeOption other = (TimeOption) obj;

        if (in_ != other.in_) return false;
        // Compares the decoded strings, so a String in one message and a ByteString in the other
        // still match when the text is equal.
        if (!getMsgFormat()
                .equals(other.getMsgFormat())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, each field number and its value, and the unknown fields, each
        // with its own prime multiplier, so equal messages under equals give equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IN_FIELD_NUMBER;
        hash = (53 * hash) + in_;
        hash = (37 * hash) + MSG_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgFormat().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TimeOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each of these byte-based overloads hands the data straight to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static TimeOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimeOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TimeOption parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read errors reach the caller as
        // plain IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TimeOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimeOption parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in sequence from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TimeOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TimeOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TimeOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TimeOption.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TimeOption.Builder newBuilder() {
        // Starting from the default instance gives a builder with all fields at their defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TimeOption.Builder newBuilder(TimeOption prototype) {
        // Only the prototype's non-default fields and its unknown fields are copied in, by the
        // rules of mergeFrom(TimeOption).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TimeOption.Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned without
        // calling mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new TimeOption.Builder() :
                new TimeOption.Builder().mergeFrom(this);
    }

    @Override
    protected TimeOption.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told of changes, which lets an enclosing builder track edits to this
        // nested one.
        TimeOption.Builder builder =
                new TimeOption.Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link TimeOption} messages.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TimeOption.Builder>
            implements TimeOptionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return OptionsProto.internal_static_TimeOption_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OptionsProto.internal_static_TimeOption_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TimeOption.class, TimeOption.Builder.class);
        }

        // Construct using io.spine.option.TimeOption.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (TimeOption
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public TimeOption.Builder clear() {
            // Resets both fields to the same defaults the no-arg message constructor uses, after
            // the superclass clears its own state.
            super.clear();
            in_ = 0;

            msgFormat_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OptionsProto.internal_static_TimeOption_descriptor;
        }

        @Override
        public TimeOption getDefaultInstanceForType() {
            return TimeOption.getDefaultInstance();
        }

        @Override
        public TimeOption build() {
            TimeOption result = buildPartial();
            // isInitialized is always true for this type, so build gives the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TimeOption buildPartial() {
            // Copies msgFormat_ in whatever form it has; the new message converts it later through
            // its own getters.
            TimeOption result = new TimeOption(this);
            result.in_ = in_;
            result.msgFormat_ = msgFormat_;
            // Lets the superclass mark the builder as built, so later edits are reported as
            // changes again.
            onBuilt();
            return result;
        }

        @Override
        public TimeOption.Builder clone() {
            return (TimeOption.Builder) super.clone();
        }

        @Override
        public TimeOption.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (TimeOption.Builder) super.setField(field, value);
        }

        @Override
        public TimeOption.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (TimeOption.Builder) super.clearField(field);
        }

        @Override
        public TimeOption.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (TimeOption.Builder) super.clearOneof(oneof);
        }

        @Override
        public TimeOption.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (TimeOption.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public TimeOption.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (TimeOption.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public TimeOption.Builder mergeFrom(Message other) {
            // A TimeOption takes the typed path below; any other message falls back to the
            // reflective merge of the superclass.
            if (other instanceof TimeOption) {
                return mergeFrom((TimeOption) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TimeOption.Builder mergeFrom(TimeOption other) {
            // Identity check: merging the shared default instance changes nothing, so the work is
            // skipped.
            if (other == TimeOption.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge keeps the current value when the other side holds a default. Example:
            // this builder has in_ = 5, other has 0, so in_ stays 5. Merging therefore cannot
            // reset a field.
            if (other.in_ != 0) {
                setInValue(other.getInValue());
            }
            if (!other.getMsgFormat()
                    .isEmpty()) {
                // Takes the other message's stored form, String or ByteString, directly without
                // conversion.
                msgFormat_ = other.msgFormat_;
                onChanged();
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TimeOption.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // On a parse error the partly read message is still merged in the finally block, then
            // the underlying IOException is rethrown.
            TimeOption parsedMessage = null;
            try {
                parsedMessage = TimeOption.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TimeOption) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copy of the enum number; 0 is the default that clear and clearIn restore.
         */
        private int in_ = 0;

        /**
         * @return The enum numeric value on the wire for in.
         */
        @Override
        public int getInValue() {
            return in_;
        }

        /**
         * @param value The enum numeric value on the wire for in to set.
         * @return This builder for chaining.
         */
        public TimeOption.Builder setInValue(int value) {
            // Accepts any int, including numbers with no Time constant; getIn then reports
            // UNRECOGNIZED.
            in_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The in.
         */
        @Override
        public Time getIn() {
            Time result = Time.valueOf(in_);
            return result == null ? Time.UNRECOGNIZED : result;
        }

        /**
         * @param value The in to set.
         * @return This builder for chaining.
         */
        public TimeOption.Builder setIn(Time value) {
            // Null is rejected here; to reset the field use clearIn.
            if (value == null) {
                throw new NullPointerException();
            }

            in_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public TimeOption.Builder clearIn() {
            in_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, but not volatile.
         */
        private Object msgFormat_ = "";

        /**
         * @return The msgFormat.
         */
        @Override
        public String getMsgFormat() {
            // Decodes a ByteString once and keeps the String, so later calls return the cached
            // text.
            Object ref = msgFormat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                msgFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /****
         * @return The bytes for msgFormat.
         */
        @Override
        public ByteString getMsgFormatBytes() {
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
         * @param value The msgFormat to set.
         * @return This builder for chaining.
         */
        public TimeOption.Builder setMsgFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msgFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public TimeOption.Builder clearMsgFormat() {

            // Restores the default instance's value, which is the empty string set by the no-arg
            // constructor.
            msgFormat_ = getDefaultInstance().getMsgFormat();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for msgFormat to set.
         * @return This builder for chaining.
         */
        public TimeOption.Builder setMsgFormatBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, keeping the same rule that parsing
            // applies to field 2.
            checkByteStringIsUtf8(value);

            msgFormat_ = value;
            onChanged();
            return this;
        }

        @Override
        public final TimeOption.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass setter rather than the plain one.
            return (TimeOption.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final TimeOption.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (TimeOption.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    private static final TimeOption DEFAULT_INSTANCE;

    static {
        // Built once at class load with default field values. newBuilder and mergeFrom compare
        // against this exact object.
        DEFAULT_INSTANCE = new TimeOption();
    }

    public static TimeOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TimeOption>
            PARSER = new AbstractParser<TimeOption>() {
        @Override
        public TimeOption parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TimeOption(input, extensionRegistry);
        }
    };

    public static Parser<TimeOption> parser() {
        return PARSER;
    }

    @Override
    public Parser<TimeOption> getParserForType() {
        return PARSER;
    }

    @Override
    public TimeOption getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
