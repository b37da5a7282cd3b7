/*
 * Declares three custom option extensions and builds the descriptor of the file that defines them,
 * along with the descriptors and field accessor tables of its messages. The extensions start
 * unbound and receive their descriptors only at the end of the static block, so they carry no
 * descriptor until this class has finished initializing. Other descriptor classes pass
 * getDescriptor as a dependency and add these extensions to their registries to read the options.
 */
package io.spine.option;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

/**
 * The options of {@code spine/options.proto}: the {@code required}, {@code validate} and
 * {@code type_url_prefix} extensions, the {@link Time} enum, and the {@link TimeOption} and
 * {@link PatternOption} messages.
 */
public final class OptionsProto {
  private OptionsProto() {}

  /**
   * Created with a null default and no descriptor yet; internalInit in the static block binds it
   * to extension 0 of the file.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions, Boolean> required =
        GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FieldOptions, Boolean> validate =
        GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
  /**
   * Extends file-level options rather than field options, and holds a string value.
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      DescriptorProtos.FileOptions, String> typeUrlPrefix =
        GeneratedMessage.newFileScopedGeneratedExtension(String.class, null);
  static final Descriptors.Descriptor
    internal_static_TimeOption_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TimeOption_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PatternOption_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PatternOption_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_PatternOption_Modifier_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PatternOption_Modifier_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Declared after getDescriptor but assigned in the static block below, before any message
   * descriptor is read from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023spine/options.proto\032 google/protobuf/d" +
      "escriptor.proto\"3\n\nTimeOption\022\021\n\002in\030\001 \001(" +
      "\0162\005.Time\022\022\n\nmsg_format\030\002 \001(\t\"{\n\rPatternO" +
      "ption\022\r\n\005regex\030\001 \001(\t\022\020\n\004flag\030\002 \001(\005B\002\030\001\022)" +
      "\n\010modifier\030\003 \001(\0132\027.PatternOption.Modifie" +
      "r\022\022\n\nmsg_format\030\004 \001(\t\032\n\n\010Modifier*0\n\004Tim" +
      "e\022\022\n\016TIME_UNDEFINED\020\000\022\010\n\004PAST\020\001\022\n\n\006FUTUR" +
      "E\020\002:1\n\010required\022\035.google.protobuf.FieldO" +
      "ptions\030\324\300\004 \001(\010:1\n\010validate\022\035.google.prot" +
      "obuf.FieldOptions\030\335\300\004 \001(\010:7\n\017type_url_pr" +
      "efix\022\034.google.protobuf.FileOptions\030\325\301\004 \001" +
      "(\tB!\n\017io.spine.optionB\014OptionsProtoP\001b\006p" +
      "roto3"
    };
    // Depends only on the descriptor of the protobuf descriptor types, because the extensions
    // target its FieldOptions and FileOptions messages.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DescriptorProtos.getDescriptor(),
        });
    internal_static_TimeOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_TimeOption_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TimeOption_descriptor,
        new String[] { "In", "MsgFormat", });
    internal_static_PatternOption_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_PatternOption_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PatternOption_descriptor,
        new String[] { "Regex", "Flag", "Modifier", "MsgFormat", });
    internal_static_PatternOption_Modifier_descriptor =
      internal_static_PatternOption_descriptor.getNestedTypes().get(0);
    // An empty names list, since this nested message exposes no fields.
    internal_static_PatternOption_Modifier_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PatternOption_Modifier_descriptor,
        new String[] { });
    // Binding goes by index into getExtensions, so each index must match the order in which the
    // file declares its extensions.
    required.internalInit(descriptor.getExtensions().get(0));
    validate.internalInit(descriptor.getExtensions().get(1));
    typeUrlPrefix.internalInit(descriptor.getExtensions().get(2));
    // Forces initialization of the dependency's class; the result is discarded.
    DescriptorProtos.getDescriptor();
  }
}
