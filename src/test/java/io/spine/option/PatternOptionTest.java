/*
 * Round-trips PatternOption through bytes twice. One message has the Modifier set and the other
 * has only the deprecated integer flag, and both checks cover whether modifier presence is kept.
 */
package io.spine.option;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PatternOptionTest {

    @Test
    void patternOptionSurvivesWriteAndParse() throws InvalidProtocolBufferException {
        PatternOption pattern = PatternOption.newBuilder()
                .setRegex("[a-z]+")
                .setModifier(PatternOption.Modifier.getDefaultInstance())
                .setMsgFormat("must match %s")
                .build();

        PatternOption parsed = PatternOption.parseFrom(pattern.toByteArray());

        assertEquals(pattern, parsed);
        // An empty default Modifier still counts as set, because message fields track presence
        // apart from content.
        assertTrue(parsed.hasModifier());
        assertEquals("must match %s", parsed.getMsgFormat());
        // The empty modifier still appears in text format as an opened block.
        assertTrue(parsed.toString().contains("modifier {"));
    }

    @Test
    @SuppressWarnings("deprecation")
    void deprecatedFlagIsKeptWithoutModifier() throws InvalidProtocolBufferException {
        PatternOption pattern = PatternOption.newBuilder()
                .setRegex("\\d+")
                .setFlag(2)
                .build();

        PatternOption parsed = PatternOption.parseFrom(pattern.toByteArray());

        assertEquals(2, parsed.getFlag());
        assertEquals("\\d+", parsed.getRegex());
        assertFalse(parsed.hasModifier());
        // Setting even an empty modifier makes the message unequal, so equality counts presence
        // and not only values.
        assertNotEquals(parsed, parsed.toBuilder().setModifier(PatternOption.Modifier.getDefaultInstance()).build());
    }
}
