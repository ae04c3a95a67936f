/*
 * Checks that bytes encrypted with a key derived from a password and a number differ from the
 * input, and that Pic.decryptData with the same key gives back the input followed by one zero
 * byte.
 */
package app.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import app.pic.viewmodel.Pic;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeistelCipherTest {

    @Test
    public void aPictureEncryptedWithThePasswordKeyDecryptsBack() {
        byte[] key = FeistelCipherKt.deriveKey("secret", 7);
        byte[] plain = "pixels of a photo".getBytes(StandardCharsets.UTF_8);
        // This is the expected decryption: copyOf pads with one zero byte, so the 17 UTF-8 bytes
        // become 18.
        byte[] padded = Arrays.copyOf(plain, plain.length + 1);

        byte[] stored = FeistelCipherKt.encryptBlock(3, plain, key);
        assertFalse(Arrays.equals(padded, stored));

        // The 3 in the sixth argument is the same value passed first to encryptBlock, and the
        // stored bytes go in as the data.
        Pic pic = new Pic(1, "name", "text", "2026-12-16", "12:00", 3, "album", stored, new byte[0]);
        assertArrayEquals(padded, pic.decryptData(key));
    }
}
