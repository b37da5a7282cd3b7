package io.spine.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UrlOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spine.net.Url)
    MessageOrBuilder {

  /**
   * <code>string spec = 3;</code>
   */
  String getSpec();
  /**
   * <code>string spec = 3;</code>
   */
  ByteString
      getSpecBytes();
}
