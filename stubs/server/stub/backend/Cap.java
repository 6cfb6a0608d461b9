// Part of the stand-in for the app's backend (see BackendServer).
package stub.backend;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * The server side of the app's request protocol (rxretrofit security/core): a POST marked with
 * header e:1 carries its form fields as a JSON object, XOR-ed with a per-request session key and
 * Base64-encoded (text/plain); header k carries the session key, RSA-encrypted (PKCS#1) with the
 * public key HappinessEnvConfig.CAP_KEY and Base64-encoded. The answer to such a request is
 * encrypted the same way with the same session key and marked e:1.
 * PRIVATE_KEY is the stand-in's own private half of CAP_KEY (PKCS#8, Base64).
 */
final class Cap {
    private static final String PRIVATE_KEY = "MIIEvQIBADANBgkqhkiG9w0BAQEFAASCBKcwggSjAgEAAoIBAQCegVw0IgC/ssXD6GKfM/tSZMPu0PZqnMb1GF/RBBeS2IyH8fn13bVJlWSLC3j5DNYFVUrCdnrmi1IqVX3sf1bLrIgKeIonW7Q4OtVGGObHJKYEeLAPrzAI7fWq7VCfIsXJciVps2jNET9ekJTt8d4oq+T9vaOpaJKjnAECLfd98NNvUvcZiDLOyeNbB4bxC2LVNG5eFFr3cwTbGJ+TIkQrX3g34qeMA+7O/hnIJd8x0huqZtIvAysr0JeZI1SJ7jpeOG3wEQ23PeAP1vjrW9E8Lt1TbbhtsDAuHqs78VAX9gLsBbMGhIs6uU7J+KlqmrJ1EM9VB+BijxzRMctP36EzAgMBAAECggEARDGbncJTWCZt949vftc6dYRs176Hhe7VmnVWI/MCwWbxbzuoMyOj73iavUe+UEg5fCnp9ChNUAr42sXVW36dtRsRnI+nwK8vplGJmJL2Fw+pbZsPBHB21iCq5VMcsJqhRb4aYpORr0iQXvsNWCILVqw95P1GAIjBLircNDfalw/sTqO/UUunNgHcRderEvjyUbFSJroxyQCZGWKFpXsFdw8mJRq9QxZUxi8n4AURJyvQy9ygVnvrC4Uph86tPb+gIq6YA5YdctPKfJcr7Q1Yo1rK87mL0+KA/Z0oemYAxGzMtj97m4NNtmYtr9n23+oYOZgpDkISsQmxgqPhtc/nYQKBgQDMI/sT9zyKKDTLebgAZtM2pHUgwsNZn0VlmC7JwWhdID3fWyByine3auqsBn0dO4XcWWgF2lQZZToe3gNYZeJ3mvFHGOR2jCoYbmpFEoP8X57fZCiy4m/mrTLuPP5kDT3nBaNHpztUHWTPANj427hCnuMCbKRYy8tiyk7w8IlGtwKBgQDGxYzbNRS0zUlsgH1QL3ZomSma46g8ClQsAkWws/nwd5Gf8R/iS5DdwWAcquqEeZNknfmREbZtje5ZhpJyfqZF/gOvqfnrKVKiCe40ewYxds6LqGkEHVWGVXdJSxVlB10fwhoPBtPBGsCmqbZq68ZvXgm/66pNon3UR/2BtOwdZQKBgAvpTY0sr+ufzPTSdVoQpeJaVjtDIgLouDPlXVWIY36LkxClUI9eZP3ezzKablJ2Vqk0zk0JID8bGPkUGz3dNAmmkM2FNk90fkBOsQS2v9zJ94sxXO6TJ9Rd5srf5DgSTbpdKdnUeDHARVGOyxo6N9YrTzOlAzHrMkLhaxnD7z6hAoGAZNGknTbyNrZ9TGxrozU/sNQm9yoLldCDWwMYCAVxe5eaJG7wBh7f7qp7rm6+nszvhrRd9kfuqOi5gW0xcKNugMfTZNEpMy71e7zftnzD6mjhYJLeGTkrvQQyidlsk57FjCsufnqvAx4noyEnplnKf4hKF69X5SLLAdY17gkvTcUCgYEAj5yYlietBv+QgkPWu8AlPZ5Mde/O3+Q56+M3KJy19VxOiebBQ34Uu5Prlmfhrc0SLkhFpV22WBgSe7TdRrhGdzqebUTI/xlVZ2ObcUPaMClSDv5PZFkNpllQprNUxRtMhHvoELMZf0V6gCkZVZ04f9agCK1fNziCBmFEAmVVxQs=";
    private static final byte[] SEPARATOR = "#PART#".getBytes(StandardCharsets.US_ASCII);

    private Cap() {
    }

    /** The session key from header k. */
    static String sessionKey(String k) throws Exception {
        byte[] data = Base64.getMimeDecoder().decode(k.trim());
        PrivateKey key = KeyFactory.getInstance("RSA")
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(PRIVATE_KEY)));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int from = 0;
        while (from < data.length) {
            int sep = data.length - from <= 256 ? -1 : indexOf(data, from);
            int to = sep < 0 ? data.length : sep;
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            out.write(cipher.doFinal(data, from, to - from));
            from = sep < 0 ? data.length : sep + SEPARATOR.length;
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static String decrypt(String body, String sessionKey) {
        byte[] data = Base64.getMimeDecoder().decode(body.trim());
        return new String(xor(sessionKey, data), StandardCharsets.UTF_8);
    }

    static String encrypt(String json, String sessionKey) {
        return Base64.getEncoder().encodeToString(xor(sessionKey, json.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] xor(String key, byte[] data) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ k[i % k.length]);
        }
        return data;
    }

    private static int indexOf(byte[] data, int from) {
        outer:
        for (int i = from; i <= data.length - SEPARATOR.length; i++) {
            for (int j = 0; j < SEPARATOR.length; j++) {
                if (data[i + j] != SEPARATOR[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
