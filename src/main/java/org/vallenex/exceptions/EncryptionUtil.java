package org.vallenex.exceptions;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reversible encryption of passwords and secrets kept in settings and RDF.
 * <p>
 * The AES key is derived (PBKDF2) from the passphrase in the system property {@value #KEY_PROPERTY} or the
 * environment variable {@value #KEY_ENV}; without either a built-in passphrase is used, which only hides values
 * from casual reading. Passwords ({@link #encryptPassword(String)}) are encrypted deterministically, so that equal
 * passwords give equal strings, and carry the prefix {@value #PASSWORD_PREFIX}; {@link #encryptBase64(String)} uses
 * a random nonce (AES-GCM).
 */
public final class EncryptionUtil {
    /** System property holding the passphrase the key is derived from. */
    public static final String  KEY_PROPERTY       = "vallenex.encryption.passphrase";
    /** Environment variable holding the passphrase, used when the property is not set. */
    public static final String  KEY_ENV            = "VALLENEX_ENCRYPTION_PASSPHRASE";
    /** System property that sets the server id. */
    public static final String  SERVER_ID_PROPERTY = "vallenex.serverId";
    /** Prefix of encrypted passwords. */
    public static final String  PASSWORD_PREFIX    = "{aes}";

    private static final String DEFAULT_PASSPHRASE = "vallenex-default-settings-passphrase";
    private static final byte[] SALT               = "vallenex.exceptions.EncryptionUtil".getBytes(StandardCharsets.UTF_8);
    private static final int    ITERATIONS         = 10000;

    private static final SecureRandom random       = new SecureRandom();
    private static volatile Keys keys;
    private static volatile String serverId;

    private static final class Keys {
        final SecretKeySpec aes;
        final SecretKeySpec mac;

        Keys(byte[] material) {
            aes = new SecretKeySpec(Arrays.copyOfRange(material, 0, 16), "AES");
            mac = new SecretKeySpec(Arrays.copyOfRange(material, 16, 48), "HmacSHA256");
        }
    }

    private EncryptionUtil() {
    }

    private static Keys keys() {
        Keys k = keys;
        if (k == null) {
            synchronized (EncryptionUtil.class) {
                if (keys == null) {
                    String passphrase = System.getProperty(KEY_PROPERTY);
                    if (passphrase == null || passphrase.isEmpty()) {
                        passphrase = System.getenv(KEY_ENV);
                    }
                    if (passphrase == null || passphrase.isEmpty()) {
                        passphrase = DEFAULT_PASSPHRASE;
                    }
                    try {
                        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
                        byte[] material = factory.generateSecret(new PBEKeySpec(passphrase.toCharArray(), SALT, ITERATIONS, 48 * 8)).getEncoded();
                        keys = new Keys(material);
                    } catch (GeneralSecurityException e) {
                        throw new IllegalStateException("Cannot derive the encryption key", e);
                    }
                }
                k = keys;
            }
        }
        return k;
    }

    /**
     * Encrypt a password. The same password always gives the same string.
     *
     * @param password plain password, may be null
     * @return {@value #PASSWORD_PREFIX} followed by the base64 of IV and AES/CBC cipher text, or null for null
     */
    public static String encryptPassword(String password) {
        if (password == null) {
            return null;
        }
        try {
            Keys k = keys();
            byte[] plain = password.getBytes(StandardCharsets.UTF_8);
            // synthetic IV: the MAC of the plain text, so that equal passwords encrypt alike
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(k.mac);
            byte[] iv = Arrays.copyOf(mac.doFinal(plain), 16);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, k.aes, new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain);
            return PASSWORD_PREFIX + Base64.getEncoder().encodeToString(ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt", e);
        }
    }

    /**
     * Decrypt a password made by {@link #encryptPassword(String)}.
     *
     * @param encrypted encrypted password
     * @return the plain password, or null if the value is null or not an encrypted password of this key
     */
    public static String getPassword(String encrypted) {
        if (encrypted == null || !encrypted.startsWith(PASSWORD_PREFIX)) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(encrypted.substring(PASSWORD_PREFIX.length()));
            if (data.length < 32) {
                return null;
            }
            Keys k = keys();
            byte[] iv = Arrays.copyOf(data, 16);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, k.aes, new IvParameterSpec(iv));
            byte[] plain = cipher.doFinal(data, 16, data.length - 16);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(k.mac);
            if (!Arrays.equals(iv, Arrays.copyOf(mac.doFinal(plain), 16))) {
                return null;
            }
            return new String(plain, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException | GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * Encrypt a text with a fresh nonce.
     *
     * @param plaintext text to encrypt
     * @return base64 of the nonce and the AES/GCM cipher text
     */
    public static String encryptBase64(String plaintext) {
        if (plaintext == null) {
            return null;
        }
        try {
            byte[] nonce = new byte[12];
            random.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, keys().aes, new GCMParameterSpec(128, nonce));
            byte[] encrypted = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(nonce.length + encrypted.length).put(nonce).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("Cannot encrypt", e);
        }
    }

    /**
     * Decrypt a text made by {@link #encryptBase64(String)}.
     *
     * @param base64 base64 of the nonce and the cipher text
     * @return the plain text
     * @throws IllegalArgumentException if the text was not encrypted with this key
     */
    public static String decryptBase64(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(base64);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, keys().aes, new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new IllegalArgumentException("Cannot decrypt value", e);
        }
    }

    /**
     * @return the id of this server: the system property {@value #SERVER_ID_PROPERTY}, or a UUID made from the host
     *         name
     */
    public static String getServerId() {
        String id = serverId;
        if (id == null) {
            id = System.getProperty(SERVER_ID_PROPERTY);
            if (id == null || id.isEmpty()) {
                String host;
                try {
                    host = InetAddress.getLocalHost().getHostName();
                } catch (Exception e) {
                    host = "localhost";
                }
                id = UUID.nameUUIDFromBytes(host.getBytes(StandardCharsets.UTF_8)).toString();
            }
            serverId = id;
        }
        return id;
    }
}
