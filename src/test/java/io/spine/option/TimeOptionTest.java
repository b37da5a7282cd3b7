/*
 * Round-trips TimeOption through bytes and a builder merge, and checks how an enum number outside
 * the Time constants is kept.
 */
package io.spine.option;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TimeOptionTest {

    @Test
    void timeOptionSurvivesWriteAndParse() throws InvalidProtocolBufferException {
        TimeOption past = TimeOption.newBuilder()
                .setIn(Time.PAST)
                .setMsgFormat("must be in the past")
                .build();

        TimeOption parsed = TimeOption.parseFrom(past.toByteArray());

        assertEquals(past, parsed);
        assertEquals(Time.PAST, parsed.getIn());
        assertTrue(parsed.toString().contains("in: PAST"));
        // Merging takes the other message's non-default in value, while its unset msg_format
        // leaves the old text in place.
        TimeOption merged = parsed.toBuilder()
                .mergeFrom(TimeOption.newBuilder().setIn(Time.FUTURE).build())
                .build();
        assertEquals(Time.FUTURE, merged.getIn());
        assertEquals("must be in the past", merged.getMsgFormat());
        assertThrows(NullPointerException.class, () -> TimeOption.newBuilder().setIn(null));
    }

    @Test
    void unknownTimeReadsBackAsUnrecognized() throws InvalidProtocolBufferException {
        // 7 has no Time constant, and setInValue writes the raw number without going through the
        // enum.
        TimeOption unknown = TimeOption.newBuilder().setInValue(7).build();

        TimeOption parsed = TimeOption.parseFrom(unknown.toByteArray());

        // The getter maps the unknown number to UNRECOGNIZED while getInValue still returns 7, so
        // the number is not lost.
        assertEquals(Time.UNRECOGNIZED, parsed.getIn());
        assertEquals(7, parsed.getInValue());
    }
}
