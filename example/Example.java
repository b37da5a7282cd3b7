/*
 * Exercises several message and enum types: a Url is written to bytes and parsed back, an enum
 * constant is looked up by its wire number, and two option messages are built and printed in the
 * protobuf text format.
 */
import io.spine.money.Currency;
import io.spine.net.Url;
import io.spine.option.PatternOption;
import io.spine.option.Time;
import io.spine.option.TimeOption;

/**
 * Builds a few of the library's types, writes one to bytes and back, and prints what comes back.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Url url = Url.newBuilder().setSpec("https://example.org/docs").build();
        byte[] bytes = url.toByteArray();
        // parseFrom reads the same bytes toByteArray produced, and equals compares field values,
        // so the printed flag shows whether the round trip kept the spec.
        Url parsed = Url.parseFrom(bytes);
        System.out.println("Url written to " + bytes.length + " bytes and parsed back: "
                                   + parsed.getSpec() + " (equal: " + parsed.equals(url) + ")");

        Currency currency = Currency.forNumber(148);
        System.out.println("Currency 148: " + currency
                                   + ", descriptor value " + currency.getValueDescriptor().getFullName());

        TimeOption time = TimeOption.newBuilder()
                .setIn(Time.PAST)
                .setMsgFormat("must be in the past")
                .build();
        System.out.print("TimeOption:\n" + time);

        PatternOption pattern = PatternOption.newBuilder()
                .setRegex("[a-z]+")
                .setModifier(PatternOption.Modifier.getDefaultInstance())
                .setMsgFormat("must match %s")
                .build();
        System.out.print("PatternOption:\n" + pattern);
    }
}
