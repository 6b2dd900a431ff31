/*
 * Exercises AnzoException and its helpers. It covers message lookup by error code from per-group
 * bundles, named placeholders, context and cause details, and runtime wrapping. It also covers
 * compound messages, password and Base64 encryption, and log cleaning.
 */
package org.vallenex.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Error messages come from the message bundles, with the arguments filled in.
 */
public class AnzoExceptionTest {

    @Test
    public void messageOfCodeComesFromBundleWithArguments() {
        // 4398 is raised by Dataset with graph, subject, predicate and object
        AnzoException e = new AnzoException(4398L, "http://g", "http://s", "http://p", "o");
        assertEquals(4398L, e.getErrorCode());
        assertEquals("Statement not in a graph of the dataset: graph http://g, subject http://s, predicate http://p, object o", e.getMessage(true));
        // getMessage(true) gives the bare text, while the plain form puts the code in brackets in
        // front of it.
        assertEquals("[4398] " + e.getMessage(true), e.getMessage());
    }

    @Test
    public void everyCoreGroupHasItsBundle() {
        for (int group : ExceptionConstants.GROUPS) {
            // A key's group is its code shifted right by 8. For example, 4398 >> 8 is 17, and
            // every key in a bundle must belong to that bundle's group.
            assertTrue(java.util.ResourceBundle.getBundle(ExceptionConstants.BUNDLE_PREFIX + group).keySet().stream().allMatch(k -> (Long.parseLong(k) >> 8) == group),
                    "bundle of group " + group);
        }
        // the message of a code raised without arguments has no placeholder left
        assertEquals("The connection is closed", new AnzoException(4354L).getMessage(true));
        assertEquals("Interrupted while waiting for a response", Messages.formatString(3602L));
    }

    @Test
    public void namedPlaceholdersUseRegisteredArgumentNames() {
        // Group 200 covers codes 51200 to 51455, so 51201 >> 8 lands in this bundle.
        Messages.registerResourceBundle(200, new ListResourceBundle() {
            @Override
            protected Object[][] getContents() {
                return new Object[][] { { "51201", "Can't copy {destination} from {fileName} ({other})" } };
            }
        });
        Messages.registerArgumentNames(51201L, "fileName", "destination");
        // Registered names map by position: the first argument fills {fileName} and the second
        // fills {destination}. {other} has no registered name, so it is left as written.
        assertEquals("Can't copy /b from /a ({other})", Messages.formatString(51201L, "/a", "/b"));
    }

    @Test
    public void codeWithoutMessageShowsItsArguments() {
        // With code -1 the message is the argument itself. A code with no bundle entry yields
        // "Error code" followed by the number.
        assertEquals("Callback object must not be null", new AnzoException(-1L, "Callback object must not be null").getMessage(true));
        assertEquals("Error code 99999", Messages.formatString(99999L));
    }

    @Test
    public void causesContextsAndWrapping() {
        IOException io = new IOException("disk full");
        AnzoException e;
        // The context applies only to exceptions created while the provider is open. The provider
        // closes at the end of the try block, so the later exception does not carry it.
        try (ExceptionContextProvider ctx = new ExceptionContextProvider("writing the export")) {
            e = new AnzoException(4098L, io, "out.ttl");
        }
        assertSame(io, e.getCause());
        assertTrue(e.getDetailMessage().contains("in: writing the export"));
        assertTrue(e.getDetailMessage().contains("caused by: java.io.IOException: disk full"));
        assertFalse(new AnzoException(4098L).getDetailMessage().contains("writing the export"));

        // The runtime wrapper takes over the code and the message of the exception it wraps.
        AnzoRuntimeException re = new AnzoRuntimeException(e);
        assertEquals(4098L, re.getErrorCode());
        assertEquals(e.getMessage(), re.getMessage());

        // The true flag builds the exception with an empty stack trace.
        AnzoException light = new AnzoException(4354L, true);
        assertEquals(0, light.getStackTrace().length);
    }

    @Test
    public void compoundExceptionJoinsItsErrors() {
        CompoundAnzoException compound = new CompoundAnzoException();
        compound.getErrors().add(new AnzoException(4354L));
        compound.getErrors().add(new AnzoException(5378L, "operationId"));
        // The coded message of each error is joined to the next with a newline, in the order the
        // errors were added.
        assertEquals("[4354] The connection is closed\n[5378] Missing or invalid argument: operationId", compound.getMessage());
    }

    @Test
    public void passwordsEncryptReversiblyAndDeterministically() {
        // encryptPassword is deterministic, so the same input gives the same output. encryptBase64
        // gives a different result on each call yet still decrypts back to the input.
        String encrypted = EncryptionUtil.encryptPassword("s3cret");
        assertNotEquals("s3cret", encrypted);
        assertEquals(encrypted, EncryptionUtil.encryptPassword("s3cret"));
        assertNotEquals(encrypted, EncryptionUtil.encryptPassword("s3cret2"));
        assertEquals("s3cret", EncryptionUtil.getPassword(encrypted));
        // a value that is not an encrypted password is not decoded
        assertNull(EncryptionUtil.getPassword("s3cret"));
        // Changing the last four characters makes the value undecodable, so null is returned
        // instead of a wrong password.
        assertNull(EncryptionUtil.getPassword(encrypted.substring(0, encrypted.length() - 4) + "AAAA"));

        String sealed = EncryptionUtil.encryptBase64("a secret text");
        assertNotEquals(sealed, EncryptionUtil.encryptBase64("a secret text"));
        assertEquals("a secret text", EncryptionUtil.decryptBase64(sealed));
        // Text that decryptBase64 cannot open raises IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EncryptionUtil.decryptBase64("bm90IGVuY3J5cHRlZCBhdCBhbGwh"));
    }

    @Test
    public void logHelpersCleanAndScrub() {
        // Leading exception class prefixes are removed, and null gives an empty string.
        assertEquals("disk full", LogUtils.cleanExceptionMessage("java.lang.RuntimeException: java.io.IOException: disk full"));
        assertEquals("", LogUtils.cleanExceptionMessage(null));
        // The credentials inside a URI and the value after password= are both masked with ***.
        assertEquals("load <http://***@host/x> password=***", LogUtils.scrubLog("load <http://bob:pw@host/x> password=hunter2"));
    }
}
