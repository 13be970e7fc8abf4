/*
 * Checks that the two WatchSetting copies, Common and stream.Common, read and write the same
 * protobuf wire format and behave alike. It covers cross-reading, defaults, unknown fields,
 * truncated input, length-delimited streams, merging, descriptors and text format. Most tests get
 * a matching pair from both() and loop over indexes 0 and 1. Index 0 is then always a Common
 * message and index 1 a stream.Common one, so assertions compare messages of the same copy.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Each check runs on both copies: Common and stream.Common. */
public class WatchSettingTest {
    /** maxWatch 500 (two varint bytes), watchPersistent true, watchDelayMs 200, cacheTime 60. */
    private static final byte[] WIRE = {8, (byte) 0xF4, 3, 16, 1, 24, (byte) 0xC8, 1, 32, 60};

    /** The same setting built with each copy's builder: Common first, stream.Common second. */
    private static List<Message> both(int maxWatch, boolean persistent, int delayMs, int cacheTime) {
        return Arrays.<Message>asList(
                Common.WatchSetting.newBuilder().setMaxWatch(maxWatch).setWatchPersistent(persistent)
                        .setWatchDelayMs(delayMs).setCacheTime(cacheTime).build(),
                stream.Common.WatchSetting.newBuilder().setMaxWatch(maxWatch).setWatchPersistent(persistent)
                        .setWatchDelayMs(delayMs).setCacheTime(cacheTime).build());
    }

    @Test
    public void buildWriteAndReadBack() throws Exception {
        List<Message> settings = both(500, true, 200, 60);
        // Each copy parses the other copy's bytes. Index 0 is Common reading stream.Common output
        // and index 1 the reverse, so the equality checks below show the two formats match.
        List<Message> read = Arrays.<Message>asList(
                Common.WatchSetting.parseFrom(settings.get(1).toByteArray()),
                stream.Common.WatchSetting.parseFrom(settings.get(0).toByteArray()));
        for (int i = 0; i < 2; i++) {
            // Both copies must emit exactly WIRE, fields in number order. For example, 500 is
            // written as 0xF4 0x03 because 500 = 116 + 3·128, and the low group carries the 0x80
            // continuation bit.
            assertArrayEquals(WIRE, settings.get(i).toByteArray());
            assertEquals(settings.get(i), read.get(i));
            assertEquals(settings.get(i).hashCode(), read.get(i).hashCode());
        }
    }

    @Test
    public void defaultsWriteNothingAndEmptyInputReadsAsDefault() throws Exception {
        // Fields left at zero or false are not written, so a default setting serializes to zero
        // bytes and empty input parses to the default instance.
        assertEquals(0, Common.WatchSetting.newBuilder().build().toByteArray().length);
        assertEquals(0, stream.Common.WatchSetting.newBuilder().build().toByteArray().length);
        assertEquals(Common.WatchSetting.getDefaultInstance(), Common.WatchSetting.parseFrom(new byte[0]));
        assertEquals(stream.Common.WatchSetting.getDefaultInstance(),
                stream.Common.WatchSetting.parseFrom(new byte[0]));
    }

    @Test
    public void unknownFieldIsKeptAndCountsForEquality() throws Exception {
        byte[] withField9 = Arrays.copyOf(WIRE, WIRE.length + 2);
        // 9 << 3 is field 9 with wire type 0 (varint), 72 in one byte, followed by the value 7;
        // neither copy declares field 9.
        withField9[WIRE.length] = 9 << 3;
        withField9[WIRE.length + 1] = 7;
        for (Message setting : both(500, true, 200, 60)) {
            Message read = setting.getParserForType().parseFrom(withField9);
            assertTrue(read.getUnknownFields().hasField(9));
            // The unknown field is written back after the known ones, so the output matches the
            // input byte for byte.
            assertArrayEquals(withField9, read.toByteArray());
            // Unknown fields take part in equals, so the parsed message differs from one built
            // without them.
            assertNotEquals(setting, read);
        }
    }

    @Test
    public void truncatedInputIsRefusedAndMergeKeepsWhatWasRead() throws Exception {
        // Dropping the last byte leaves tag 32 (field 4) without its value, so cacheTime is the
        // only field not fully read.
        byte[] truncated = Arrays.copyOf(WIRE, WIRE.length - 1);
        List<Message> readBeforeFailure = both(500, true, 200, 0);
        for (Message setting : readBeforeFailure) {
            try {
                setting.getParserForType().parseFrom(truncated);
                fail("truncated input was accepted");
            } catch (InvalidProtocolBufferException expected) {
            }
            Message.Builder builder = setting.newBuilderForType();
            try {
                // Unlike parseFrom, merging into a builder keeps the fields read before the error,
                // which the check after the try compares against readBeforeFailure, whose
                // cacheTime is 0.
                builder.mergeFrom(CodedInputStream.newInstance(truncated), ExtensionRegistryLite.getEmptyRegistry());
                fail("truncated input was accepted");
            } catch (InvalidProtocolBufferException expected) {
            }
            assertEquals(setting, builder.build());
        }
    }

    @Test
    public void delimitedSettingsComeBackInOrder() throws Exception {
        Message first = both(1, false, 0, 0).get(0);
        Message second = both(0, true, 300, 0).get(1);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each write puts the message's length as a varint before it. The stream holds 2, 8, 1 for
        // first and 5, 16, 1, 24, 0xAC, 0x02 for second, nine bytes in all.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, Common.WatchSetting.parseDelimitedFrom(in));
        assertEquals(second, stream.Common.WatchSetting.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing, for
        // either copy.
        assertNull(Common.WatchSetting.parseDelimitedFrom(in));
        assertNull(stream.Common.WatchSetting.parseDelimitedFrom(in));
    }

    @Test
    public void mergeOverwritesOnlyFieldsSetInTheOther() {
        List<Message> others = both(0, false, 300, 0);
        List<Message> merged = both(500, true, 300, 60);
        List<Message> settings = both(500, true, 200, 60);
        for (int i = 0; i < 2; i++) {
            // Only watchDelayMs is nonzero in the other message, so the merge replaces 200 with
            // 300 and keeps 500, true and 60. Zero and false values in the other are not copied
            // over.
            assertEquals(merged.get(i), settings.get(i).toBuilder().mergeFrom(others.get(i)).build());
        }
    }

    @Test
    public void fieldsAreReachedThroughTheDescriptor() throws Exception {
        List<Message> delayOnly = both(0, false, 250, 0);
        List<Message> settings = both(500, true, 200, 60);
        for (int i = 0; i < 2; i++) {
            List<FieldDescriptor> fields = settings.get(i).getDescriptorForType().getFields();
            String[] names = {"maxWatch", "watchPersistent", "watchDelayMs", "cacheTime"};
            // Index number - 1 holds field number only because the fields are declared in number
            // order; the assertions check both name and number.
            for (int number = 1; number <= 4; number++) {
                assertEquals(names[number - 1], fields.get(number - 1).getName());
                assertEquals(number, fields.get(number - 1).getNumber());
            }
            Message.Builder builder = settings.get(i).newBuilderForType();
            // setField takes a boxed value of the field's type. Only watchDelayMs is set, so the
            // result equals delayOnly.
            builder.setField(builder.getDescriptorForType().findFieldByName("watchDelayMs"), 250);
            assertEquals(delayOnly.get(i), builder.build());

            String text = TextFormat.printToString(settings.get(i));
            assertTrue(text, text.contains("maxWatch: 500"));
            builder = settings.get(i).newBuilderForType();
            // Parsing the printed text into an empty builder completes a round trip through the
            // text form.
            TextFormat.merge(text, builder);
            assertEquals(settings.get(i), builder.build());
        }
    }
}
