package io.spine.net;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.spine.option.OptionsProto;

public final class UrlProto {
  private UrlProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_spine_net_Url_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_net_Url_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_net_Uri_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_net_Uri_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_net_Uri_Protocol_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_net_Uri_Protocol_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_net_Uri_Authorization_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_net_Uri_Authorization_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_spine_net_Uri_QueryParameter_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_spine_net_Uri_QueryParameter_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023spine/net/url.proto\022\tspine.net\032\023spine/op" +
      "tions.proto\"3\n\003Url\022\022\n\004spec\030\003 \001(\tB\004\240\205$\001J\004\b\001" +
      "\020\003R\003rawR\006recordR\005value\"\344\003\n\003Uri\022)\n\010proto" +
      "col\030\001 \001(\0132\027.spine.net.Uri.Protocol\022*\n\004au" +
      "th\030\002 \001(\0132\034.spine.net.Uri.Authorization\022\014" +
      "\n\004host\030\003 \001(\t\022\014\n\004port\030\004 \001(\t\022\014\n\004path\030\005 \001(\t" +
      "\022,\n\005query\030\006 \003(\0132\035.spine.net.Uri.QueryPar" +
      "ameter\022\020\n\010fragment\030\007 \001(\t\032O\n\010Protocol\022\'\n\006" +
      "schema\030\001 \001(\0162\025.spine.net.Uri.SchemaH\000\022\016\n\004" +
      "name\030\002 \001(\tH\000B\n\n\010protocol\0324\n\rAuthorization" +
      "\022\021\n\tuser_name\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\032,\n\016" +
      "QueryParameter\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t\"g\n\006Schema\022\r\n\tUNDEFINED\020\000\022\010\n\004HTTP\020\001\022\t\n\005" +
      "HTTPS\020\002\022\007\n\003FTP\020\003\022\n\n\006MAILTO\020\004\022\010\n\004FILE\020\005\022\010\n\004" +
      "DATA\020\006\022\007\n\003IRC\020\007\022\007\n\003RTP\020\010B+\n\014io.spine.net" +
      "B\010UrlProtoP\001\252\215$\rtype.spine.iob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OptionsProto.getDescriptor(),
        });
    internal_static_spine_net_Url_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_spine_net_Url_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_net_Url_descriptor,
        new String[] { "Spec", });
    internal_static_spine_net_Uri_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_spine_net_Uri_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_net_Uri_descriptor,
        new String[] { "Protocol", "Auth", "Host", "Port", "Path", "Query", "Fragment", });
    internal_static_spine_net_Uri_Protocol_descriptor =
      internal_static_spine_net_Uri_descriptor.getNestedTypes().get(0);
    internal_static_spine_net_Uri_Protocol_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_net_Uri_Protocol_descriptor,
        new String[] { "Schema", "Name", "Protocol", });
    internal_static_spine_net_Uri_Authorization_descriptor =
      internal_static_spine_net_Uri_descriptor.getNestedTypes().get(1);
    internal_static_spine_net_Uri_Authorization_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_net_Uri_Authorization_descriptor,
        new String[] { "UserName", "Password", });
    internal_static_spine_net_Uri_QueryParameter_descriptor =
      internal_static_spine_net_Uri_descriptor.getNestedTypes().get(2);
    internal_static_spine_net_Uri_QueryParameter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_spine_net_Uri_QueryParameter_descriptor,
        new String[] { "Key", "Value", });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(OptionsProto.required);
    registry.add(OptionsProto.typeUrlPrefix);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    OptionsProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
