package com.example.wizrobo.myapplication;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.peldetia.NpuIceI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The maps job's conversion of a map's grey bytes to a bitmap, with real pixels; it needs no robot. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application.class)
public class MapBitmapTest {
    @Test
    public void changeByteToBitmap() {
        byte[] grey = {0x00, (byte) 0x80, (byte) 0xFF, 0x10, 0x20, (byte) 0xC0}; // two rows of three, first row first
        Bitmap bitmap = new NpuIceI().ChangeByteToBitmap(grey, 3, 2);
        assertEquals(3, bitmap.getWidth());
        assertEquals(2, bitmap.getHeight());
        // Rows are flipped: data row 1 (0x10, 0x20, 0xC0) becomes bitmap row 0. Each grey byte g
        // turns into opaque 0xFFgggggg.
        int[] expected = {0xFF101010, 0xFF202020, 0xFFC0C0C0, 0xFF000000, 0xFF808080, 0xFFFFFFFF}; // first data row at the bottom
        for (int i = 0; i < expected.length; i++) {
            // getPixel takes (x, y), so i % 3 is the column and i / 3 the row. Hex strings make
            // mismatches readable.
            assertEquals("pixel " + i, Integer.toHexString(expected[i]), Integer.toHexString(bitmap.getPixel(i % 3, i / 3)));
        }
    }
}
