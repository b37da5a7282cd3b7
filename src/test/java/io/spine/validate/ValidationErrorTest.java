/*
 * Builds a ValidationError holding one ConstraintViolation entirely from descriptors through
 * DynamicMessage, then checks that it survives writing to bytes and parsing back. The violation's
 * field path type comes from another proto file, so the test also confirms that the descriptor
 * resolves that cross-file link.
 */
package io.spine.validate;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ValidationErrorTest {

    @Test
    void validationErrorSurvivesWriteAndParse() throws InvalidProtocolBufferException {
        Descriptor error = ValidationErrorProto.getDescriptor().findMessageTypeByName("ValidationError");
        Descriptor violation = ValidationErrorProto.getDescriptor()
                .findMessageTypeByName("ConstraintViolation");
        FieldDescriptor fieldPath = violation.findFieldByName("field_path");
        // Confirms that the field links to the FieldPath type before a message of that type is
        // built from it.
        assertEquals("spine.base.FieldPath", fieldPath.getMessageType().getFullName());

        // field_name is repeated, so the single path segment is added rather than set.
        DynamicMessage path = DynamicMessage.newBuilder(fieldPath.getMessageType())
                .addRepeatedField(fieldPath.getMessageType().findFieldByName("field_name"), "spec")
                .build();
        DynamicMessage constraint = DynamicMessage.newBuilder(violation)
                .setField(violation.findFieldByName("msg_format"), "%s is required")
                .addRepeatedField(violation.findFieldByName("param"), "spec")
                .setField(fieldPath, path)
                .setField(violation.findFieldByName("field_value"),
                          Any.pack(StringValue.of("")))
                .build();
        // constraint_violation is repeated, and this error carries one entry.
        DynamicMessage message = DynamicMessage.newBuilder(error)
                .addRepeatedField(error.findFieldByName("constraint_violation"), constraint)
                .build();

        DynamicMessage parsed = DynamicMessage.parseFrom(error, message.toByteArray());

        // Equality compares every field, including the nested path and packed Any, so any loss in
        // parsing fails here.
        assertEquals(message, parsed);
    }
}
