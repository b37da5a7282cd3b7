/*
 * Builds and holds the protobuf file descriptor for the validation error messages, plus a
 * descriptor and reflection accessor table for each of its two message types. The static block
 * parses the serialized descriptor against three dependency descriptors, then takes message types
 * by index and builds their accessor tables. Finally it registers an extension and updates the
 * descriptor so that custom options can be read. Every field is assigned once, when the class
 * initializes.
 */
package io.spine.validate;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

import io.spine.base.FieldPathProto;
import io.spine.option.OptionsProto;

public final class ValidationErrorProto {
  private ValidationErrorProto() {}

  /**
   * Registers nothing, so either registry type can be passed without effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Upcasts and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validate_ValidationError_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_validate_ValidationError_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_spine_validate_ConstraintViolation_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_spine_validate_ConstraintViolation_fieldAccessorTable;
  /**
   * Assigned in the static block, so it is non-null once class initialization completes.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {"\n%spine/validate/validation_error.p"
      + "roto\022\016spine.validate\032\023spine/options.pr"
      + "oto\032\031google/protobuf/any.proto\032\033spine/b"
      + "ase/field_path.proto\"T\n\017ValidationError\022"
      + "A\n\024constraint_violation\030\001 \003(\0132#.spine.v"
      + "alidate.ConstraintViolation\"\331\001\n\023Constra"
      + "intViolation\022\022\n\nmsg_format\030\001 \001(\t\022\r\n\005par"
      + "am\030\002 \003(\t\022\021\n\ttype_name\030\007 \001(\t\022)\n\nfield_p"
      + "ath\030\003 \001(\0132\025.spine.base.FieldPath\022)\n\013fie"
      + "ld_value\030\004 \001(\0132\024.google.protobuf.Any\0226\n"
      + "\tviolation\030\005 \003(\0132#.spine.validate.Constr"
      + "aintViolationB<\n\021io.spine.validateB\024Vali"
      + "dationErrorProtoP\001\252\215$\rtype.spine.iob\006pro"
      + "to3"
    };
    // The dependency descriptors are passed so that type references in the serialized data resolve
    // to them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
          FieldPathProto.getDescriptor(),
        });
    // Index 0 must be the message whose only accessor is ConstraintViolation; a reordering would
    // mismatch the table below.
    internal_static_spine_validate_ValidationError_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_validate_ValidationError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validate_ValidationError_descriptor,
        new java.lang.String[] { "ConstraintViolation", });
    internal_static_spine_validate_ConstraintViolation_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names are camel-case field names used for reflective lookup of getters and setters;
    // a misspelled name breaks that access.
    internal_static_spine_validate_ConstraintViolation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_validate_ConstraintViolation_descriptor,
        new java.lang.String[] { "MsgFormat", "Param", "TypeName", "FieldPath", "FieldValue", "Violation", });
    // With the options extension in this fresh registry, custom options are reparsed as typed
    // extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
      .internalUpdateFileDescriptor(descriptor, registry);
    // These calls force the dependency classes to initialize.
    OptionsProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    FieldPathProto.getDescriptor();
  }
}
