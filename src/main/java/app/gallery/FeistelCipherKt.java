/*
 * Derives keys from a passphrase and runs a split-half round cipher over byte arrays, with a
 * hex-string wrapper for text. deriveKey turns a passphrase into a master key of numRounds*4
 * pseudo-random bytes, and expandKeys turns a master key into per-round keys held in the shared
 * static roundKeys list. encryptBlock and decryptBlock each call expandKeys first and then read
 * roundKeys by index in their loops, so every call replaces the keys left by the previous one.
 * encrypt and encryptToHex guard empty input and then delegate to encryptBlock.
 */
package app.gallery;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.XorWowRandom;
import kotlin.text.Charsets;

public abstract class FeistelCipherKt {

   /**
    * Shared by every caller; each expandKeys call empties and refills it, and the round loops read
    * it by index right afterwards.
    */
   public final static ArrayList<byte[]> roundKeys = new ArrayList<>(0);
   public static byte[] deriveKey(String pass, int numRounds) {

       Intrinsics.checkNotNullParameter(pass, "pass");
       // A fixed prefix is prepended before the characters are summed, so the seed depends on both
       // the prefix and the passphrase.
       char[] charArray = new StringBuilder().append("SECRET_SALT_PLACEHOLDER").append(pass).toString().toCharArray();
       Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");

       // position-weighted sum of the characters, used as the random seed
       long seed = 0;
       int length = charArray.length;
       int i = 0;
       int j = 0;
       while (i < length) {
           // Character i is weighted by 8*i+1, so for "AB" the sum is 65*1 + 66*9 = 659; the
           // product is computed in int before it is widened to long.
           seed += (long) ((((j * 8) + 1)) * charArray[i]);
           i++;
           j++;
       }
       // The low 32 bits of the sum seed the first argument and the high 32 bits the second, so
       // the same passphrase always yields the same key.
       Random rand = new XorWowRandom((int) seed, (int) (seed >> 32));
       // Four bytes per round, so numRounds 4 gives a 16-byte master key.
       byte[] key = new byte[numRounds * 4];
       rand.nextBytes(key);
       return key;
   }

    // fills roundKeys with one pseudo-random key of blockSize bytes per master key byte pair
    public static void expandKeys(int blockSize, byte[] master) {

        // Master bytes are paired first half with second half; an odd trailing byte is ignored, so
        // 5 bytes give 2 keys.
        int numKeys = master.length/2;
        Integer[] seed = new Integer[numKeys];
        Random[] randomKey = new Random[numKeys];

        roundKeys.clear();
        for (int i = 0; i < numKeys; i++) {
            // Bytes are signed, so each seed lies between -128+8*-128 = -1152 and 127+8*127 =
            // 1143; for master {1,2,3,4} the seeds are 1+8*3 = 25 and 2+8*4 = 34.
            seed[i] = (master[i] + (8 * master[numKeys + i]));
            // seed >> 31 is 0 for a non-negative seed and -1 for a negative one.
            randomKey[i] = new XorWowRandom(seed[i], seed[i] >> 31);
            roundKeys.add(i,  new byte[blockSize]);
            if (randomKey[i] != null)
                randomKey[i].nextBytes(roundKeys.get(i));
        }
    }

    public static String encryptToHex(String text,  byte[] key) {
        Intrinsics.checkNotNullParameter(text, "text");
        if (text.isEmpty())
            return "";

        String str = text;
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");

        // Odd UTF-8 lengths get one zero byte, so "abc" becomes 4 bytes and 8 hex digits.
        if (bytes.length % 2 != 0) {
            byte[] padded = Arrays.copyOf(bytes, bytes.length + 1);
            padded[padded.length - 1] = 0;
            bytes = padded;
        }

        // Always exactly one round, whatever the key length.
        byte[] encryptedByte = encryptBlock(1, bytes, key);
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "");
        int index = 0;
        for (byte b : encryptedByte) {
            if ((++index > 1)) {
                stringBuilder.append((CharSequence) "");
            }
            // Each byte becomes two lowercase hex digits, and a negative byte prints as its
            // unsigned value, so -1 gives ff.
            stringBuilder.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
        }
        stringBuilder.append((CharSequence) "");
        return stringBuilder.toString();
    }

    public static byte[] encrypt(int rounds, byte[] plainByte, byte[] masterKey) {

       Intrinsics.checkNotNullParameter(masterKey, "masterKey");
       // Empty input returns before expandKeys runs, so roundKeys keeps its previous contents.
       if (plainByte.length == 0) return new byte[0];
       return encryptBlock(rounds, plainByte, masterKey);
    }

    public static byte[] encryptBlock(int numRounds,byte[] plainByteArray, byte[] key) {

       byte[] byteArray = plainByteArray;

        // if size is not even then padding zero byte
        if (byteArray.length % 2 != 0) {
            byte[] copyOf = Arrays.copyOf(byteArray, byteArray.length + 1);
            copyOf[byteArray.length] = 0;
            byteArray = copyOf;
        }

        int blockSize = byteArray.length/2;
        expandKeys(blockSize, key);
        // Each inner step uses two round keys, so a 16-byte master gives 8 round keys and 4 inner
        // steps per round; bytes beyond a multiple of 4 add no step.
        int numKeys = (key.length/2)/2;

        byte[] left = ArraysKt.copyOfRange(byteArray,0, blockSize);
        byte[] right = ArraysKt.copyOfRange(byteArray,blockSize, byteArray.length);

        for (int i = 0; i < numRounds; i++) {
            for (int j = 0; j < numKeys; j++) {
                byte[] k1 = roundKeys.get(2*j);
                byte[] k2 = roundKeys.get(2*j + 1);
                if (left.length != right.length) {
                    throw new IllegalStateException("Size of Left and Right must been the same");
                }
                // s keeps the right half from before this step, because right is reassigned only
                // after left has already changed.
                byte[] s = right;

                left = o5.d_2.S(o5.d_2.S(right, k1), left);
                right = o5.d_2.S(o5.d_2.S(left, k2), s);
            }
        }
        // Return the ciphertext (concatenate right and left parts)
        int sizeR = right.length;
        int sizeL = left.length;
        right = Arrays.copyOf(right, sizeR + sizeL);
        System.arraycopy(left, 0, right, sizeR, sizeL);
        Intrinsics.checkNotNull(right);
        return right;
    }

    public static byte[] decryptBlock(int numRounds, byte[] encBA, byte[] masterKey) {

        Intrinsics.checkNotNullParameter(encBA, "encBA");
        Intrinsics.checkNotNullParameter(masterKey, "masterKey");
        // Empty input returns before expandKeys, leaving roundKeys untouched.
        if (encBA.length == 0) return new byte[0];

        byte[] bArrayTemp = encBA;

        if (bArrayTemp.length % 2 != 0) {
            byte[] copyOf = Arrays.copyOf(bArrayTemp, bArrayTemp.length + 1);
            copyOf[bArrayTemp.length] = 0;
            bArrayTemp = copyOf;
        }

        int blockSize = bArrayTemp.length/2;
        FeistelCipherKt.expandKeys(blockSize, masterKey);

        int numKeys = masterKey.length/2/2;

        byte[] bLeft = ArraysKt.copyOfRange(bArrayTemp, 0, blockSize);
        byte[] bRight = ArraysKt.copyOfRange(bArrayTemp, blockSize, bArrayTemp.length);

        for (int i = 0; i < numRounds; i++) {
            // round keys are applied in reverse order
            for (int j = (1 * numKeys); 1 <= j; j--) {

                int i2 = j - 1;
                // Within each pair the keys are swapped relative to encryptBlock: k1 takes the odd
                // index and k2 the even one, so with 4 pairs the order is 7,6 then 5,4 down to
                // 1,0.
                byte[] k1 = roundKeys.get((i2 * 2) + 1);
                byte[] k2 = roundKeys.get(i2 * 2);
                if (bLeft.length != bRight.length) {
                    throw new IllegalStateException("Size of Left and Right must been the same");
                }
                byte[] s = bRight;

                bLeft = o5.d_2.S(o5.d_2.S(bRight, k1), bLeft);
                bRight = o5.d_2.S(o5.d_2.S(bLeft, k2), s);
            }
        }
        // Return the plaintext (concatenate right and left parts)
        int sizeR = bRight.length;
        int sizeL = bLeft.length;
        bRight = Arrays.copyOf(bRight, sizeR + sizeL);
        System.arraycopy(bLeft, 0, bRight, sizeR, sizeL);
        Intrinsics.checkNotNull(bRight);
        return bRight;
    }
}
