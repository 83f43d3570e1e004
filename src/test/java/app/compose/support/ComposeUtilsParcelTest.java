/*
 * Drives ComposeUtils' header reads over a Robolectric Parcel: each test writes raw ints, rewinds,
 * then checks the end offset returned, where the read leaves the parcel, or the
 * ParcelParseException message. A header int holds the size in its high 16 bits and the id in its
 * low 16, and a size of 0xFFFF means the real size is in the next int.
 */
package app.compose.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelParseException;

/** ComposeUtils' parcel header and size rules, on a real Parcel. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUtilsParcelTest {
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    /**
     * Clears the parcel before writing, so one test can write several inputs in turn, then rewinds
     * so reads start at the first int.
     */
    private void write(int... values) {
        parcel.setDataSize(0);
        for (int value : values) {
            parcel.writeInt(value);
        }
        parcel.setDataPosition(0);
    }

    @Test
    public void objectHeaderReturnsTheEndOfItsPayload() {
        // Size 8 in the high 16 bits, the 0x4F45 object-header id in the low 16.
        write(0x00084F45, 1, 2);
        // The end is the position after the header int (4) plus size 8, which gives 12.
        int end = ComposeUtils.getObjectHeader(parcel);
        assertEquals(12, end);
        assertEquals(1, parcel.readInt());
        assertEquals(2, parcel.readInt());
        ComposeUtils.enforceEnd(parcel, end);
    }

    @Test
    public void extendedSizeIsReadFromTheNextInt() {
        write(100);
        // A size other than 0xFFFF is returned as it is, and the position does not move.
        assertEquals(4, ComposeUtils.readSize(parcel, 0x00040002));
        assertEquals(0, parcel.dataPosition());
        assertEquals(100, ComposeUtils.readSize(parcel, 0xFFFF0002));
        assertEquals(4, parcel.dataPosition());

        // In an object header the extended size int is not part of the payload.
        write(0xFFFF4F45, 8, 1, 2);
        // The header int and the size int end at 8; adding size 8 gives 16.
        assertEquals(16, ComposeUtils.getObjectHeader(parcel));
    }

    @Test
    public void badHeaderIdOrSizeIsRejected() {
        write(0x00041234, 0);
        ParcelParseException wrongId = assertThrows(ParcelParseException.class,
                () -> ComposeUtils.getObjectHeader(parcel));
        assertEquals("Expected object header. Got 0x41234", wrongId.getMessage());

        // Size 0x40 is 64, so the end is 4 + 64 = 68, past the single int written.
        write(0x00404F45);
        ParcelParseException tooLong = assertThrows(ParcelParseException.class,
                () -> ComposeUtils.getObjectHeader(parcel));
        assertEquals("Size read is invalid start=4 end=68", tooLong.getMessage());
    }
}
