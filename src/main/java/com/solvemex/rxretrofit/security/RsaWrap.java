/*
 * RSA with PKCS#1 v1.5 padding, taking keys as encoded bytes: private keys in PKCS#8 form and
 * public keys in X.509 form. The single-block methods parse the key, build a new Cipher and run
 * doFinal once. The segmented methods split plaintext into chunks of at most MAX_BLOCK_SIZE bytes,
 * encrypt each chunk and join the ciphertexts with the SEPARATOR bytes; the matching decrypt scans
 * for those bytes and decrypts each piece. Data encrypted with one key of a pair is decrypted with
 * the other, for example encryptSegmentedWithPublicKey followed by decryptSegmentedWithPrivateKey.
 */
package com.solvemex.rxretrofit.security;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;

public class RsaWrap {
    private static final String ALGORITHM = "RSA";
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    /**
     * Only sizes plaintext chunks and does not set the size of keys passed in, which should match
     * it for the chunks to fit.
     */
    private static final int KEY_SIZE = 2048;
    /**
     * A 2048-bit key has a 256-byte modulus; minus 11 bytes of padding this gives 245 plaintext
     * bytes per block, and each encrypted block is 256 bytes.
     */
    public static final int MAX_BLOCK_SIZE = (KEY_SIZE/8) - 11;//RSA最大加密明文大小
    /**
     * Placed between ciphertext blocks, never before the first block or after the last.
     */
    private static final byte[] SEPARATOR = "#PART#".getBytes();//分割符,作为加密段落的标识

    public static byte[] decryptWithPrivateKey(byte[] data, byte[] key) throws Exception {
        // 得到私钥对象
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
        PrivateKey keyPrivate = kf.generatePrivate(privateKeySpec);

        // 数据解密
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keyPrivate);
        // data must be one whole ciphertext block, 256 bytes for a 2048-bit key; doFinal throws if
        // it is not a valid block.
        return cipher.doFinal(data);
    }

    /**
     * 使用私钥解密超过KEY_SIZE 的密文
     *
     * @requires data != null && key != null
     */
    public static byte[] decryptSegmentedWithPrivateKey(byte[] data, byte[] key) throws Exception {

        int splitLength = SEPARATOR.length;

        if (splitLength <= 0) {
            // 如果没有分隔符，则默认全部明文不超出RSA最大长度
            return decryptWithPrivateKey(data, key);
        }

        boolean havePart = false;

        int dataLength = data.length;
        int offset = 0;//偏移

        // Decrypted bytes from every segment collect here in order and are unboxed into the result
        // array at the end.
        List<Byte> byteList = new ArrayList<Byte>(1024);

        // offset marks the start of the current segment, which ends at a separator or at the last
        // byte; empty data skips the loop and returns an empty array.
        for (int i = 0; i < dataLength; i++) {

            byte currByte = data[i];

            // The last byte closes the final segment, data[offset..dataLength), so input without
            // any separator is decrypted as one block.
            if (i == dataLength - 1) {
                // 到达边界末尾
                int length = dataLength - offset;

                byte[] tmp = new byte[length];

                System.arraycopy(data, offset, tmp, 0, length);

                byte[] decripted = decryptWithPrivateKey(tmp, key);//解密某段数据
                for (byte decript : decripted) {
                    byteList.add(decript);
                }

                // Pushes i past the end so that the loop exits.
                offset = i + splitLength;
                i = offset - 1;
                continue;
            }

            // A candidate separator starts at a byte equal to SEPARATOR[0]; the next five bytes
            // are then compared.
            if (currByte == SEPARATOR[0]) {

                if (splitLength <= 1) {
                    havePart = true;
                } else {

                    // The separator must fit and be followed by at least one byte, so a match that
                    // touches the end of data is not treated as a separator.
                    if (i + splitLength < dataLength) {
                        havePart = false;
                        // 校验片段
                        for (int j = 1; j < splitLength; j++) {

                            if (SEPARATOR[j] != data[i + j]) {
                                // 非分隔符
                                break;
                            }

                            if (j == splitLength - 1) {
                                havePart = true;
                            }
                        }

                    } else {
                        // 即使有分隔符,也无法构成一个分割段
                        havePart = false;
                    }
                }
            } else {
                havePart = false;
            }

            if (havePart) {
                // The segment runs from offset up to the separator. For three 256-byte blocks
                // joined by separators (780 bytes), matches at 256 and 518 give segments 0..255
                // and 262..517, and the last byte closes 524..779.
                int length = i - offset;

                byte[] tmp = new byte[length];

                System.arraycopy(data, offset, tmp, 0, length);

                byte[] decripted = decryptWithPrivateKey(tmp, key);//解密某段数据
                for (byte decript : decripted) {
                    byteList.add(decript);
                }

                // Skips the six separator bytes; i is set one short because the loop's i++ still
                // runs after continue.
                offset = i + splitLength;
                i = offset - 1;
                continue;
            }
        }

        byte[] bytes = new byte[byteList.size()];

        int index = 0;
        for (byte decript : byteList) {
            bytes[index] = decript;
            index++;
        }

        return bytes;
    }

    public static byte[] decryptWithPublicKey(byte[] data, byte[] key) throws Exception {
        // 得到公钥对象
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(key);
        KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
        PublicKey pubKey = kf.generatePublic(x509KeySpec);

        // 数据解密
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, pubKey);
        // Reverses encryptWithPrivateKey, with the same one-block limit as the private-key
        // decrypt.
        return cipher.doFinal(data);
    }


    /**
     * 使用公钥解密超过KEY_SIZE 的密文
     *
     * @requires data != null && key != null
     */
    public static byte[] decryptSegmentedWithPublicKey(byte[] data, byte[] key) throws Exception {

        int splitLength = SEPARATOR.length;

        if (splitLength <= 0) {
            // 如果没有分隔符，则默认全部明文不超出RSA最大长度
            return decryptWithPublicKey(data, key);
        }

        boolean havePart = false;

        int dataLength = data.length;
        int offset = 0;//偏移

        List<Byte> byteList = new ArrayList<Byte>(1024);

        // Same scan as decryptSegmentedWithPrivateKey, decrypting each segment with the public
        // key.
        for (int i = 0; i < dataLength; i++) {

            byte currByte = data[i];

            if (i == dataLength - 1) {
                // 到达边界末尾
                int length = dataLength - offset;

                byte[] tmp = new byte[length];

                System.arraycopy(data, offset, tmp, 0, length);

                byte[] decripted = decryptWithPublicKey(tmp, key);//解密某段数据
                for (byte decript : decripted) {
                    byteList.add(decript);
                }

                offset = i + splitLength;
                i = offset - 1;
                continue;
            }

            if (currByte == SEPARATOR[0]) {

                if (splitLength <= 1) {
                    havePart = true;
                } else {

                    if (i + splitLength < dataLength) {
                        havePart = false;
                        // 校验片段
                        for (int j = 1; j < splitLength; j++) {

                            if (SEPARATOR[j] != data[i + j]) {
                                // 非分隔符
                                break;
                            }

                            if (j == splitLength - 1) {
                                havePart = true;
                            }
                        }

                    } else {
                        // 即使有分隔符,也无法构成一个分割段
                        havePart = false;
                    }
                }
            } else {
                havePart = false;
            }

            if (havePart) {
                int length = i - offset;

                byte[] tmp = new byte[length];

                System.arraycopy(data, offset, tmp, 0, length);

                byte[] decripted = decryptWithPublicKey(tmp, key);//解密某段数据
                for (byte decript : decripted) {
                    byteList.add(decript);
                }

                offset = i + splitLength;
                i = offset - 1;
                continue;
            }
        }

        byte[] bytes = new byte[byteList.size()];

        int index = 0;
        for (byte decript : byteList) {
            bytes[index] = decript;
            index++;
        }

        return bytes;
    }


    public static byte[] encryptWithPrivateKey(byte[] data, byte[] key) throws Exception {
        // 得到私钥对象
        PKCS8EncodedKeySpec privateKeySpec = new PKCS8EncodedKeySpec(key);
        KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
        PrivateKey keyPrivate = kf.generatePrivate(privateKeySpec);

        // 数据加密
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keyPrivate);
        return cipher.doFinal(data);
    }

    /**
     * 使用私钥加密超过KEY_SIZE 的明文数据
     *
     * @requires data != null && key != null
     */
    public static byte[] encryptSegmentedWithPrivateKey(byte[] data, byte[] key) throws Exception {

        int dataLength = data.length;

        // Up to 245 bytes go out as one 256-byte block with no separator; empty data also takes
        // this path.
        if (dataLength <= MAX_BLOCK_SIZE) {
            // 如果小于最大长度,直接加密
            return encryptWithPrivateKey(data, key);
        }

        List<Byte> byteList = new ArrayList<Byte>(2048);

        // Each chunk buffer is sized to exactly the bytes it will hold, so no trailing zeros are
        // encrypted.
        byte[] tmp = new byte[MAX_BLOCK_SIZE];

        int count=0;
        int index = 0;
        for (int i = 0; i < dataLength; i++) {
            tmp[index++] = data[i];

            // A chunk is encrypted when it is full or when the last byte has been read.
            if (index == MAX_BLOCK_SIZE || i == dataLength - 1) {
                count++;

                // The separator goes before every chunk except the first, so none leads or trails.
                if (count != 1) {
                    // 添加分隔符
                    for (byte split : SEPARATOR) {
                        byteList.add(split);
                    }
                }

                // 加密段落数据
                byte[] encriped = encryptWithPrivateKey(tmp, key);
                // 添加段落数据
                for (byte encript : encriped) {
                    byteList.add(encript);
                }

                if (i == dataLength - 1) {
                    tmp = null;
                } else {
                    // The next chunk holds the smaller of 245 and the bytes left: 600 bytes give
                    // chunks of 245, 245 and 110, and 256+6+256+6+256 = 780 output bytes.
                    tmp = new byte[Math.min(MAX_BLOCK_SIZE, dataLength - i - 1)];
                }
                index = 0;
            }
        }

        // Unboxes the collected bytes into the returned array.
        byte[] bytes = new byte[byteList.size()];

        int j = 0;
        for (byte encript : byteList) {
            bytes[j] = encript;
            j++;
        }

        return bytes;
    }

    public static byte[] encryptWithPublicKey(byte[] data, byte[] key) throws Exception {
        // 得到公钥对象
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(key);
        KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
        PublicKey keyPublic = kf.generatePublic(x509KeySpec);

        // 数据加密
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keyPublic);
        // Output is one 256-byte block for a 2048-bit key; data longer than 245 bytes makes
        // doFinal throw, which is why the segmented variants exist.
        return cipher.doFinal(data);
    }

    /**
     * 使用公钥加密超过KEY_SIZE 的明文数据
     *
     * @requires data != null && key != null
     */
    public static byte[] encryptSegmentedWithPublicKey(byte[] data, byte[] key) throws Exception {

        int dataLength = data.length;

        if (dataLength <= MAX_BLOCK_SIZE) {
            // 如果小于最大长度,直接加密
            return encryptWithPublicKey(data, key);
        }

        List<Byte> byteList = new ArrayList<Byte>(2048);

        byte[] tmp = new byte[MAX_BLOCK_SIZE];

        int count=0;
        int index = 0;
        // Same chunking as encryptSegmentedWithPrivateKey, encrypting each chunk with the public
        // key.
        for (int i = 0; i < dataLength; i++) {
            tmp[index++] = data[i];

            if (index == MAX_BLOCK_SIZE || i == dataLength - 1) {
                count++;

                if (count != 1) {
                    // 添加分隔符
                    for (byte split : SEPARATOR) {
                        byteList.add(split);
                    }
                }

                // 加密段落数据
                byte[] encriped = encryptWithPublicKey(tmp, key);
                // 添加段落数据
                for (byte encript : encriped) {
                    byteList.add(encript);
                }

                if (i == dataLength - 1) {
                    tmp = null;
                } else {
                    tmp = new byte[Math.min(MAX_BLOCK_SIZE, dataLength - i - 1)];
                }
                index = 0;
            }
        }

        byte[] bytes = new byte[byteList.size()];

        int j = 0;
        for (byte encript : byteList) {
            bytes[j] = encript;
            j++;
        }

        return bytes;
    }

    /**
     * keySize is independent of KEY_SIZE, so pairs meant for the segmented methods should be 2048
     * bits. Returns null only when no RSA generator exists; an unsupported size throws from
     * initialize.
     */
    public static KeyPair generateKeyPair(int keySize) {
        // 为RSA算法创建一个KeyPairGenerator对象
        KeyPairGenerator kpg;
        try {
            kpg = KeyPairGenerator.getInstance(ALGORITHM);
            // 初始化KeyPairGenerator对象,密钥长度
            kpg.initialize(keySize);
            // 生成密匙对
            return kpg.genKeyPair();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return null;
    }
}
