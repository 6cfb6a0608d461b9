/*
 * Recovers text that was RSA-encrypted with a private key, using the matching X.509 public key:
 * the data is decrypted in modulus-sized blocks that are joined and read as UTF-8.
 */
package com.quaroren.common.utils;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA for the content of scanned codes.
 */
public class EncUtil {

    /**
     * Decrypts Base64 data that was encrypted with the private key matching the public key
     * (X.509, Base64), block by block; null when it can't be decrypted.
     */
    public static String decryptRsA(String data, String publicKey) {
        try {
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] encrypted = Base64.decode(data, Base64.DEFAULT);
            // Each ciphertext block is as long as the modulus: a 2048-bit key gives 256-byte
            // blocks, so 512 bytes of data take two doFinal calls.
            int blockSize = ((RSAPublicKey) key).getModulus().bitLength() / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int offset = 0; offset < encrypted.length; offset += blockSize) {
                // doFinal resets the cipher, so the same instance can take the next block; a
                // shorter final block is passed as it is.
                out.write(cipher.doFinal(encrypted, offset, Math.min(blockSize, encrypted.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
