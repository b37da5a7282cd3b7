package io.spine.option;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TimeOptionOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for in.
     */
    int getInValue();

    /**
     * @return The in.
     */
    Time getIn();

    /**
     * @return The msgFormat.
     */
    String getMsgFormat();

    /****
     * @return The bytes for msgFormat.
     */
    ByteString getMsgFormatBytes();
}
