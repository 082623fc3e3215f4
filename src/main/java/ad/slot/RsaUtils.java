/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key. It walks the input in 128-byte
 * blocks, decrypts each block separately with PKCS#1 padding, appends the plaintext pieces, and
 * decodes the joined bytes as UTF-8.
 */
package ad.slot;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * 最大解密大小
     */
    private static final int MAX_DECRYPT_SIZE = 128;

    /**
     * rsa 解密
     */
    public static String decryptRsa(byte[] data, String key) throws Exception {
        // 对密钥进行Base64解码
        byte[] keyBytes = Base64.decode(key, Base64.DEFAULT);

        // 取得私钥
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // 生成私钥
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        // 对数据解密
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        int offSet = 0;
        int i = 0;
        //用于存储byte数据
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;
        byte[] decryptedData;

        //循环分段解密
        while ((inputLen - offSet) > 0) {
            // 128 bytes is the ciphertext block size of a 1024-bit key; with any other key size
            // the blocks do not line up and doFinal fails.
            if ((inputLen - offSet) > MAX_DECRYPT_SIZE) {
                cache = cipher.doFinal(data, offSet, MAX_DECRYPT_SIZE);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            // The offset is recomputed from the block count. For 256 input bytes, blocks start at
            // 0 and 128, then the offset reaches 256 and the loop ends.
            offSet = ++i * MAX_DECRYPT_SIZE;
        }

        // Any exception thrown earlier leaves the stream unclosed. For a ByteArrayOutputStream
        // that holds no system resource.
        decryptedData = out.toByteArray();
        out.close();
        // 解密后的内容
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

}
