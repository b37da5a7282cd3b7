/*
 * Builds the file descriptor for the Url and Uri messages and caches, for each message and nested
 * type, its descriptor and a reflective field accessor table that the message classes read. All of
 * it is set in one static initializer, in a fixed order: the file descriptor first, then
 * descriptors looked up by position, then accessor tables naming fields in declaration order, then
 * a pass that re-resolves custom options against an extension registry. The fields are
 * package-private so sibling classes in the package can reach them, and getDescriptor exposes the
 * file descriptor.
 */
package io.spine.net;

import io.spine.option.OptionsProto;

public final class UrlProto {
  /**
   * Descriptor of the first top-level message, whose accessor table names only Spec.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_net_Url_descriptor;
  
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_net_Url_fieldAccessorTable;
  
  /**
   * Descriptor of the second top-level message; its nested types back the three descriptors that
   * follow.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_net_Uri_descriptor;
  
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_net_Uri_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_net_Uri_Protocol_descriptor;
  
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_net_Uri_Protocol_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_net_Uri_Authorization_descriptor;
  
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_net_Uri_Authorization_fieldAccessorTable;
  
  static final com.google.protobuf.Descriptors.Descriptor internal_static_spine_net_Uri_QueryParameter_descriptor;
  
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_spine_net_Uri_QueryParameter_fieldAccessorTable;
  
  /**
   * Assigned once in the static block, before any message descriptor is looked up, since those
   * lookups call getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  
  static {
    // The file descriptor in serialized form, split over Java string literals that the library
    // joins when building the FileDescriptor; the positions and accessor names used below must
    // match its layout.
    java.lang.String[] descriptorData = { "\n\023spine/net/url.proto\022\tspine.net\032\023spine/opt"
            + "ions.proto\"3\n\003Url\022\022\n\004spec\030\003 \001(\tB\004\240\205$\001J\004"
            + "\b\001\020\003R\003rawR\006recordR\005value\"\364\003\n\003Uri\022)\n\bpr"
            + "otocol\030\001 \001(\0132\027.spine.net.Uri.Protocol\0224"
            + "\n\004auth\030\002 \001(\0132\034.spine.net.Uri.Authoriza"
            + "tionB\010\350\205$\001\240\205$\000\022\f\n\004host\030\003 \001(\t\022\f\n\004port\030\004"
            + " \001(\t\022\f\n\004path\030\005 \001(\t\022,\n\005query\030\006 \003(\0132\035.spi"
            + "ne.net.Uri.QueryParameter\022\020\n\010fragment\030\007 "
            + "\001(\t\032O\n\010Protocol\022\'\n\006schema\030\001 \001(\0162\025.spine"
            + ".net.Uri.SchemaH\000\022\016\n\004name\030\002 \001(\tH\000B\n\n\010pr"
            + "otocol\032:\n\rAuthorization\022\027\n\tuser_name\030\001 "
            + "\001(\tB\004\240\205$\001\022\020\n\010password\030\002 \001(\t\032,\n\016QueryPar"
            + "ameter\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"g\n\006S"
            + "chema\022\r\n\tUNDEFINED\020\000\022\b\n\004HTTP\020\001\022\t\n\005HTTPS"
            + "\020\002\022\007\n\003FTP\020\003\022\n\n\006MAILTO\020\004\022\b\n\004FILE\020\005\022\b\n\004DA"
            + "TA\020\006\022\007\n\003IRC\020\007\022\007\n\003RTP\020\bB+\n\014io.spine.net" + "B\bUrlProtoP\001\252\215$\rtype.spine.iob\006proto3" };
    // The imported options file is passed as a dependency, so its descriptor is loaded first and
    // references to its types and extensions resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                                            new com.google.protobuf.Descriptors.FileDescriptor[] { OptionsProto
                                                    .getDescriptor(), });
    // Index 0 is the first message declared in the file; reordering the messages would shift every
    // index used below.
    internal_static_spine_net_Url_descriptor = getDescriptor().getMessageTypes()
                                                              .get(0);
    // Accessor names are the field names in camel case, in field order; the table binds each to
    // reflective getters and setters on first use.
    internal_static_spine_net_Url_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_net_Url_descriptor,
                                                                                                                     new java.lang.String[] { "Spec" });
    internal_static_spine_net_Uri_descriptor = getDescriptor().getMessageTypes()
                                                              .get(1);
    internal_static_spine_net_Uri_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_net_Uri_descriptor,
                                                                                                                     new java.lang.String[] { "Protocol",
                                                                                                                                             "Auth",
                                                                                                                                             "Host",
                                                                                                                                             "Port",
                                                                                                                                             "Path",
                                                                                                                                             "Query",
                                                                                                                                             "Fragment", });
    // Nested types are indexed within their enclosing message, so 0, 1 and 2 follow their
    // declaration order inside Uri.
    internal_static_spine_net_Uri_Protocol_descriptor = internal_static_spine_net_Uri_descriptor.getNestedTypes()
            .get(0);
    // The names list covers the type's fields and then any oneofs it declares, each in declaration
    // order.
    internal_static_spine_net_Uri_Protocol_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_net_Uri_Protocol_descriptor,
                                                                                                                             new java.lang.String[] { "Schema",
                                                                                                                                                     "Name",
                                                                                                                                                     "Protocol", });
    internal_static_spine_net_Uri_Authorization_descriptor = internal_static_spine_net_Uri_descriptor.getNestedTypes()
            .get(1);
    internal_static_spine_net_Uri_Authorization_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_net_Uri_Authorization_descriptor,
                                                                                                                                    new java.lang.String[] { "UserName",
                                                                                                                                                            "Password", });
    internal_static_spine_net_Uri_QueryParameter_descriptor = internal_static_spine_net_Uri_descriptor.getNestedTypes()
            .get(2);
    internal_static_spine_net_Uri_QueryParameter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_spine_net_Uri_QueryParameter_descriptor,
                                                                                                                                    new java.lang.String[] { "Key",
                                                                                                                                                            "Value", });
    // A fresh registry with the three custom options this file uses; re-resolving the descriptor
    // against it turns raw option bytes into typed extension values readable through getExtension.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry
            .newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    registry.add(OptionsProto.validate);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calling a static method of the dependency makes sure its class is initialized; the returned
    // descriptor is discarded.
    OptionsProto.getDescriptor();
  }
  
  /**
   * Adds nothing to the registry; the overload below delegates here by casting the full registry
   * to its lite supertype.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  
  private UrlProto() {
  }
}
