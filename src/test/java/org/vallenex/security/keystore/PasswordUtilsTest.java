/*
 * Checks PasswordUtils.validatePassword against configured rules and reads back its Pair: first
 * says whether the password was accepted and second gives the reason. One helper builds a strict
 * rule set with dictionary checking switched on or off, and a separate test uses a loose table
 * that sets only a minimum length and the dictionary flag. The tables mix String, Long and Boolean
 * values, so the rules are given in more than one value form.
 */
package org.vallenex.security.keystore;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Hashtable;

import org.junit.jupiter.api.Test;
import org.vallenex.rdf.utils.Pair;

class PasswordUtilsTest {

    /**
     * The rules ask for 10 to 64 characters and at least one upper case letter, lower case letter,
     * digit and special character, with no whitespace; the minimum length and the whitespace flag
     * are given as Strings and the rest as Long or Boolean.
     */
    private static PasswordUtils utils(boolean dictionaryCheck) {
        Hashtable<String, Object> config = new Hashtable<String, Object>();
        config.put(KeyStoreDictionary.KEY_MIN_PASSWORD_LENGTH, "10");
        config.put(KeyStoreDictionary.KEY_MAX_PASSWORD_LENGTH, 64L);
        config.put(KeyStoreDictionary.KEY_MIN_UPPER_CASE_CHARS, 1L);
        config.put(KeyStoreDictionary.KEY_MIN_LOWER_CASE_CHARS, 1L);
        config.put(KeyStoreDictionary.KEY_MIN_DIGIT_CHARS, 1L);
        config.put(KeyStoreDictionary.KEY_MIN_SPECIAL_CHARS, 1L);
        config.put(KeyStoreDictionary.KEY_ALLOW_WHITESPACE, "false");
        config.put(KeyStoreDictionary.KEY_DICTIONARY_CHECK, dictionaryCheck);
        return new PasswordUtils(null, "test", config);
    }

    @Test
    void strongPasswordIsAccepted() {
        // "Tr1cky-Harbor%Lamp" has 18 characters, every character class and no space, so it meets
        // each rule even with dictionary checking on; the reason is passed as the failure message
        // and must be null on success.
        Pair<Boolean, String> result = utils(true).validatePassword("alice", "Tr1cky-Harbor%Lamp");
        assertTrue(result.first, result.second);
        assertNull(result.second);
    }

    @Test
    void weakPasswordsAreRejectedWithReasons() {
        PasswordUtils utils = utils(false);
        // "Ab1!" has an upper case letter, a lower case letter, a digit and a special character,
        // so only the length (4, below the String minimum "10") can reject it, which shows a
        // String minimum is applied.
        Pair<Boolean, String> tooShort = utils.validatePassword("alice", "Ab1!");
        assertFalse(tooShort.first);
        assertTrue(tooShort.second.startsWith("Invalid password:"));
        // Each of these passwords has 14 or 15 characters, so it passes the length rule and fails
        // only the one rule named in its message.
        assertFalse(utils.validatePassword("alice", "alllowercase1!x").first, "needs an upper case letter");
        assertFalse(utils.validatePassword("alice", "NoDigitsHere!!").first, "needs a digit");
        assertFalse(utils.validatePassword("alice", "NoSpecial12345").first, "needs a special character");
        assertFalse(utils.validatePassword("alice", "Has Space12!ab").first, "whitespace not allowed");
    }

    @Test
    void dictionaryWordsAndUserNameAreRejectedOnlyWithDictionaryCheck() {
        Hashtable<String, Object> loose = new Hashtable<String, Object>();
        // Only the minimum length (4) and the dictionary flag are set here, and an all lower case
        // password such as "quokkaparade" is still accepted with this table.
        loose.put(KeyStoreDictionary.KEY_MIN_PASSWORD_LENGTH, 4L);
        loose.put(KeyStoreDictionary.KEY_DICTIONARY_CHECK, Boolean.TRUE);
        PasswordUtils withDictionary = new PasswordUtils(null, "test", loose);
        assertFalse(withDictionary.validatePassword("bob", "letmein").first);
        assertFalse(withDictionary.validatePassword("bob", "SunShine").first, "matching ignores case");
        for (String common : new String[] { "mustang", "qwertyuiop", "hockey" })
            assertFalse(withDictionary.validatePassword("bob", common).first, common);
        // Here the password equals the user name, and with dictionary checking on it is refused.
        assertFalse(withDictionary.validatePassword("zebra42", "zebra42").first, "the user name is a dictionary word");
        assertTrue(withDictionary.validatePassword("bob", "quokkaparade").first);
        // The same table is changed and a new validator is built from it; with the flag off,
        // "letmein", which was refused above, is accepted.
        loose.put(KeyStoreDictionary.KEY_DICTIONARY_CHECK, Boolean.FALSE);
        assertTrue(new PasswordUtils(null, "test", loose).validatePassword("bob", "letmein").first);
    }
}
