/*
 * Round-trips net messages through the protobuf wire format. Url goes through its generated class.
 * Uri, with a nested Protocol and repeated QueryParameter messages, goes through DynamicMessage
 * built only from UrlProto's descriptors. Each test writes bytes, parses them back and compares
 * the result with the original.
 */
package io.spine.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UrlTest {

    @Test
    void urlSurvivesWriteAndParse() throws InvalidProtocolBufferException {
        Url url = Url.newBuilder().setSpec("https://example.org/docs").build();
        byte[] bytes = url.toByteArray();
        Url parsed = Url.parseFrom(bytes);

        assertEquals(url, parsed);
        // Equal messages must also hash alike, or they would misbehave as keys in hash-based
        // collections.
        assertEquals(url.hashCode(), parsed.hashCode());
        assertNotEquals(url, Url.newBuilder().setSpec("https://example.org").build());
        FieldDescriptor spec = Url.getDescriptor().findFieldByName("spec");
        assertEquals("https://example.org/docs", parsed.getField(spec));
        // Text format prints the field as its name, a colon and the quoted string.
        assertTrue(parsed.toString().contains("spec: \"https://example.org/docs\""));

        // Generated string setters throw on null instead of storing it.
        assertThrows(NullPointerException.class, () -> Url.newBuilder().setSpec(null));
        // Dropping the last three bytes leaves the string shorter than its length prefix says, so
        // parsing must fail.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> Url.parseFrom(cut));
    }

    @Test
    void uriSurvivesWriteAndParseThroughDescriptor() throws InvalidProtocolBufferException {
        Descriptor uri = UrlProto.getDescriptor().findMessageTypeByName("Uri");
        Descriptor protocol = uri.findNestedTypeByName("Protocol");
        Descriptor query = uri.findNestedTypeByName("QueryParameter");
        // The enum field takes an EnumValueDescriptor, the form DynamicMessage expects for enum
        // fields.
        Message https = DynamicMessage.newBuilder(protocol)
                .setField(protocol.findFieldByName("schema"),
                          uri.findEnumTypeByName("Schema").findValueByName("HTTPS"))
                .build();
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(uri)
                .setField(uri.findFieldByName("protocol"), https)
                .setField(uri.findFieldByName("host"), "example.org");
        // Adds two entries to the repeated query field, and the count check below confirms that
        // both survive parsing.
        for (String key : new String[]{"q", "page"}) {
            builder.addRepeatedField(uri.findFieldByName("query"),
                                     DynamicMessage.newBuilder(query)
                                             .setField(query.findFieldByName("key"), key)
                                             .setField(query.findFieldByName("value"), "1")
                                             .build());
        }
        DynamicMessage message = builder.build();

        // Parsing needs the same descriptor, because DynamicMessage has no generated class to
        // supply the layout.
        DynamicMessage parsed = DynamicMessage.parseFrom(uri, message.toByteArray());

        assertEquals(message, parsed);
        assertEquals(2, parsed.getRepeatedFieldCount(uri.findFieldByName("query")));
    }
}
