/*
 * File and key helpers. decryptFile and copyFile take file names relative to the app's private
 * files directory and delete any existing output first. decryptFile runs AES in CBC mode without
 * padding, using a hex-encoded key. toHex formats bytes, and buildRsaPublicKey builds an RSA
 * public key from a hex modulus and a decimal exponent. decryptFile, buildRsaPublicKey and
 * copyFile catch every exception and print it, so callers see failure only as a missing or partial
 * output file or a null key.
 */
package com.drarinia.android.contours_ai;

import android.annotation.SuppressLint;
import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    /**
     * The key must be an even number of hex digits forming a 16, 24 or 32 byte AES key. An odd
     * length or a bad key size throws inside the try and is only printed.
     */
    public static void decryptFile(Context context, String input, String output, String key) {
        File inputFile = new File(context.getApplicationContext().getFilesDir(), input);
        File outputFile = new File(context.getApplicationContext().getFilesDir(), output);

        if (outputFile.exists()) {
            outputFile.delete();
        }

        try {
            byte[] iv = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
            IvParameterSpec ivParams = new IvParameterSpec(iv);

            // Without padding, the input length must be a multiple of 16. Otherwise doFinal throws
            // after earlier blocks are already written, and the output length equals the input
            // length.
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");

            int len = key.length();
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                // Each pair of hex digits becomes one byte, high digit first: "a3" gives (10 << 4)
                // + 3 = 163, stored as byte -93.
                data[i / 2] = (byte) ((Character.digit(key.charAt(i), 16) << 4)
                        + Character.digit(key.charAt(i + 1), 16));
            }

            SecretKeySpec keySpec = new SecretKeySpec(data, "AES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParams);

            // try-with-resources closes both streams even when decryption throws.
            try (FileInputStream in = new FileInputStream(inputFile);
                 FileOutputStream out = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[4096];
                byte[] outBytes;

                int bytesRead;
                while ((bytesRead = in.read(buffer)) != -1) {
                    // update can return null while less than a full block is buffered, so only
                    // non-null output is written.
                    outBytes = cipher.update(buffer, 0, bytesRead);
                    if (outBytes != null) {
                        out.write(outBytes);
                    }
                }

                // doFinal emits whatever block is still held in the cipher.
                outBytes = cipher.doFinal();
                if (outBytes != null) {
                    out.write(outBytes);
                }

                out.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each byte becomes two lowercase hex digits. For a Byte argument, %x treats negatives as
     * unsigned, so -93 gives "a3" and the output is twice the input length.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            @SuppressLint("DefaultLocale")
            String hex = String.format("%02x", b);
            builder.append(hex);
        }

        return builder.toString();
    }

    /**
     * Modulus is parsed as base 16 and exponent as base 10, for example "65537". Any parse or key
     * error returns null.
     */
    public static PublicKey buildRsaPublicKey(String modulusStr, String exponentStr) {
        try {
            BigInteger modulus = new BigInteger(modulusStr, 16);
            BigInteger exponent = new BigInteger(exponentStr, 10);
            RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
            return KeyFactory.getInstance("RSA").generatePublic(keySpec);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies in 1024-byte chunks. For a file stream, available() reports the bytes left, so the
     * final chunk is written as a full block and the output length rounds up to a multiple of
     * 1024. Example: a 2500-byte file is read as 1024, 1024 and 452 and written as 3072 bytes. An
     * empty file yields an empty output.
     */
    public static void copyFile(Context context, String input, String output) {
        File inputFile = new File(context.getApplicationContext().getFilesDir(), input);
        File outputFile = new File(context.getApplicationContext().getFilesDir(), output);

        if (outputFile.exists()) {
            outputFile.delete();
        }

        try {
            int size = 1024;
            byte[] buffer = new byte[size];

            try (InputStream in = new FileInputStream(inputFile);
                 OutputStream out = new FileOutputStream(outputFile)) {
                int bytesRead;
                while ((bytesRead = in.read(buffer, 0, size)) != -1) {
                    if (in.available() > 0) {
                        out.write(buffer, 0, bytesRead);
                    } else {
                        // last chunk is written as a full block
                        out.write(Arrays.copyOf(buffer, size));
                    }
                }

                out.flush();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
