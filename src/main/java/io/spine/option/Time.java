/*
 * Maps the Time proto enum between wire numbers 0 to 2, Java constants and descriptor values.
 * forNumber is the single number lookup: valueOf(int) and the value map both delegate to it and
 * get null for any other number. UNRECOGNIZED stands for numbers that parsing keeps but cannot
 * name. Descriptor lookups use the first enum type in OptionsProto, and valueOf(descriptor)
 * indexes VALUES by descriptor index, so the constant order must match that descriptor.
 */
package io.spine.option;

/**
 * Says whether a time value lies in the past or in the future.
 */
public enum Time
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TIME_UNDEFINED = 0;</code>
   */
  TIME_UNDEFINED(0),
  /**
   * <code>PAST = 1;</code>
   */
  PAST(1),
  /**
   * <code>FUTURE = 2;</code>
   */
  FUTURE(2),
  UNRECOGNIZED(-1),
  ;

  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, since its -1 is only a marker, so asking for it
    // throws rather than handing out -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Time valueOf(int value) {
    return forNumber(value);
  }

  public static Time forNumber(int value) {
    switch (value) {
      case 0: return TIME_UNDEFINED;
      case 1: return PAST;
      case 2: return FUTURE;
      // For example, forNumber(7) gives null here, not UNRECOGNIZED, and the caller decides how to
      // represent the unknown number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Time>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Time> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Time>() {
          @java.lang.Override
          public Time findValueByNumber(int number) {
            return Time.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on each constant's ordinal being the same as its value's position in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return io.spine.option.OptionsProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on each call.
   */
  private static final Time[] VALUES = values();

  public static Time valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED instead of indexing VALUES with a negative number.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Time(int value) {
    this.value = value;
  }
}
