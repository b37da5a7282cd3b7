/*
 * Holds the file descriptor for one proto file, built once when the class loads from an embedded
 * serialized descriptor and linked to the options file it imports. After building, the descriptor
 * is re-resolved against an extension registry holding the type URL prefix extension, so that
 * option can be read as a typed extension. getDescriptor only returns that shared instance.
 */
package io.spine.base;

import io.spine.option.OptionsProto;

/**
 * The descriptor of {@code spine/base/field_path.proto}: the {@code FieldPath} message, the names
 * of the fields on the path from a message to the one meant.
 */
public final class FieldPathProto {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  
  static {
    java.lang.String[] descriptorData = { "\n\033spine/base/field_path.proto\022\nspine.bas"
            + "e\032\023spine/options.proto\"\037\n\tFieldPath\022\022\n\nf"
            + "ield_name\030\001 \003(\tB2\n\rio.spine.baseB\016FieldP"
            + "athProtoP\001\252\215$\rtype.spine.iob\006proto3" };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                                            new com.google.protobuf.Descriptors.FileDescriptor[] { OptionsProto
                                                    .getDescriptor(), });
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
            .newInstance();
    registry.add(OptionsProto.typeUrlPrefix);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  private FieldPathProto() {
  }
}
