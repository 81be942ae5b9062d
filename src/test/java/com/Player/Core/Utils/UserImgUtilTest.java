/*
 * Checks UserImgUtil under Robolectric. readStream must return a file's full bytes and throw on a
 * missing path. getBitmapFromByte must decode PNG and JPEG bytes to a Bitmap of the source size
 * and map null to null. The test images are real encoded files built with desktop ImageIO.
 */
package com.Player.Core.Utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserImgUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readStreamReturnsTheWholeFileOverManyReads() throws Exception {
		// The file holds 3089 bytes, not a multiple of 1024, so a reader that loops over chunks
		// must handle a short final chunk.
		byte[] data = new byte[3 * 1024 + 17];
		for (int i = 0; i < data.length; i++) {
			// The cast wraps i * 31 into a varied pattern where a misplaced chunk would not match.
			// For example, i = 9 gives 279, which is stored as 23.
			data[i] = (byte) (i * 31);
		}
		File file = folder.newFile("img.bin");
		Files.write(file.toPath(), data);

		assertArrayEquals(data, UserImgUtil.readStream(file.getPath()));
		// Any Exception subtype satisfies this check.
		assertThrows(Exception.class, () -> UserImgUtil.readStream(new File(folder.getRoot(), "missing.png").getPath()));
	}

	@Test
	public void decodesPngAndJpegToTheirSizeAndNullToNull() throws Exception {
		for (String format : new String[] {"png", "jpg"}) {
			Bitmap bitmap = UserImgUtil.getBitmapFromByte(image(format, 37, 21));
			assertEquals(37, bitmap.getWidth());
			assertEquals(21, bitmap.getHeight());
		}
		assertNull(UserImgUtil.getBitmapFromByte(null));
	}

	private static byte[] image(String format, int width, int height) throws Exception {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		// A single orange pixel keeps the image from being uniform. The pixel lies within the 37
		// by 21 size used above.
		image.setRGB(3, 4, 0xFF8800);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, format, out);
		return out.toByteArray();
	}
}
