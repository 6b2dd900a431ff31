/*
 * Starts a SecretKeyStore on an EHCacheProvider in a temporary directory and tests, in one run,
 * string and byte encryption round trips, URI encoding through UUIDSecretKeyEncoder, and browser
 * session storage, usage counting and timeout. The passphrase system property is set before the
 * store is built, start() comes before any use, and the finally block stops the store before it
 * shuts the provider down. A listener registered on the store collects every message step the
 * store sends, and that list is how the timeout's disconnect message is seen.
 */
package org.vallenex.security.keystore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import com.zenrazo.anzo.datasource.UUIDSecretKeyEncoder;
import org.vallenex.cache.EHCacheProvider;
import org.vallenex.exceptions.AnzoException;
import org.vallenex.rdf.URI;
import org.vallenex.rdf.MemURI;
import org.vallenex.services.AnzoPrincipal;
import org.vallenex.services.IControlMessage;
import org.vallenex.services.IMessageStep;

class SecretKeyStoreTest {

    @TempDir
    Path dir;

    @Test
    void encryptsAndKeepsBrowserSessions() throws Exception {
        // This property is set before the store is built and started, and it stays set for the
        // rest of the JVM.
        System.setProperty("vallenex.encryption.passphrase", "secret-key-store-test");
        Hashtable<String, Object> config = new Hashtable<String, Object>();
        config.put(KeyStoreDictionary.KEY_BROWSER_SESSION_TIMEOUT, "60000");
        EHCacheProvider provider = new EHCacheProvider(dir.toFile());
        SecretKeyStore store = new SecretKeyStore(config, dir.toFile(), provider);
        store.start();
        try {
            // The encrypted text must differ from the input, and decrypting it must give back the
            // exact string.
            String cipher = store.encryptAndBase64EncodeString("hello world");
            assertNotEquals("hello world", cipher);
            assertEquals("hello world", store.decryptAndBase64DecodeString(cipher));
            // bytes that are not UTF-8 text, such as key material, come back unchanged
            byte[] key = { (byte) 0xff, 0x00, (byte) 0xc3, 0x28, (byte) 0x80 };
            assertArrayEquals(key, store.decryptAndBase64DecodeBytes(store.encryptAndBase64EncodeBytes(key)));

            // a URI hidden behind a prefix and given back; another prefix is refused
            UUIDSecretKeyEncoder encoder = new UUIDSecretKeyEncoder(store);
            URI secret = MemURI.create("http://example.org/secret?a=b");
            // The encoded URI keeps the given prefix but must not contain the word "secret" from
            // the original, and decoding with the same prefix returns an equal URI.
            URI encoded = encoder.encodeUUID("http://example.org/uuid/", secret);
            assertTrue(encoded.toString().startsWith("http://example.org/uuid/") && !encoded.toString().contains("secret"), encoded.toString());
            assertEquals(secret, encoder.decodeUUID("http://example.org/uuid/", encoded));
            // Decoding under a prefix other than the one used to encode throws an AnzoException
            // with error code 3073.
            assertEquals(3073, assertThrows(AnzoException.class, () -> encoder.decodeUUID("http://example.org/other/", encoded)).getErrorCode());

            // The list is synchronized so that steps the store adds and the reads on the test
            // thread don't race.
            List<IMessageStep> sent = Collections.synchronizedList(new ArrayList<IMessageStep>());
            store.registerListener(sent::add);

            AnzoPrincipal alice = new AnzoPrincipal("alice", MemURI.create("http://example.org/users/alice"), Collections.emptySet(), false, false);
            long now = System.currentTimeMillis();
            // The fourth argument is the current time, well inside the 60000 timeout, so this
            // session validates.
            BrowserSession fresh = new BrowserSession("b1", 60000L, alice, now, "127.0.0.1");
            store.storeBrowserSession(fresh);
            assertNotNull(store.getBrowserSession("b1"));
            assertTrue(store.validateBrowserSession(store.getBrowserSession("b1")));
            // The usage count starts at 0, so the first increment returns 1 and a read afterwards
            // returns the same 1.
            assertEquals(1, store.incrementUsageBrowserSession("b1"));
            assertEquals(1, store.getUsageBrowserSession("b1"));
            store.touchBrowserSession("b1");

            // a session last used long ago has timed out: it is closed and its browser told so
            BrowserSession stale = new BrowserSession("b2", 60000L, alice, now - 120000L, "127.0.0.1");
            store.storeBrowserSession(stale);
            assertFalse(store.validateBrowserSession(store.getBrowserSession("b2")));
            assertNull(store.getBrowserSession("b2"));
            // The last step in the list is read because earlier calls may also have sent steps.
            IControlMessage closed = (IControlMessage) sent.get(sent.size() - 1);
            assertEquals("b2", closed.getBrowserId());
            assertTrue(closed.isDisconnect());

            store.closeBrowserSession("b1");
            assertNull(store.getBrowserSession("b1"));
        } finally {
            // The store is stopped before its cache provider is shut down.
            store.stop();
            provider.shutdown();
        }
    }
}
