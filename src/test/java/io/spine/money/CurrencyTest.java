/*
 * Checks that the generated Currency enum maps wire numbers, constants and descriptor values onto
 * each other in both directions, and that it rejects a descriptor value from the Time enum.
 */
package io.spine.money;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import io.spine.option.Time;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CurrencyTest {

    @Test
    void numbersGoToConstantsAndBack() {
        assertSame(Currency.USD, Currency.forNumber(148));
        assertSame(Currency.EUR, Currency.internalGetValueMap().findValueByNumber(48));
        assertEquals(148, Currency.USD.getNumber());
        // Numbers with no constant, including -1, give null rather than UNRECOGNIZED.
        assertNull(Currency.forNumber(178));
        assertNull(Currency.forNumber(-1));
        assertThrows(IllegalArgumentException.class, Currency.UNRECOGNIZED::getNumber);
    }

    @Test
    void constantsGoToDescriptorValuesAndBack() {
        for (Currency currency : Currency.values()) {
            // Skipped because UNRECOGNIZED has no descriptor value and its getNumber throws.
            if (currency == Currency.UNRECOGNIZED) {
                continue;
            }
            EnumValueDescriptor value = currency.getValueDescriptor();
            assertEquals(currency.name(), value.getName());
            assertEquals(currency.getNumber(), value.getNumber());
            assertSame(currency, Currency.valueOf(value));
        }
        // A value from another enum type fails the type check in valueOf, which throws instead of
        // returning a constant.
        EnumValueDescriptor past = Time.PAST.getValueDescriptor();
        assertThrows(IllegalArgumentException.class, () -> Currency.valueOf(past));
    }
}
