/*
 * Holds a password policy read from keystore configuration and checks candidate passwords against
 * it using the Passay library. The constructor copies each configured limit into the fields,
 * keeping the field's default when the property is absent. Each validatePassword call then
 * rebuilds a rule list from those fields, optionally adds a dictionary rule built from three
 * bundled word lists plus the user name, and returns a pair of the outcome and a message. The
 * policy fields are set only in the constructor, so a validation call sees the configuration from
 * construction time.
 */
package org.vallenex.security.keystore;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.List;

import org.vallenex.exceptions.LogUtils;
import org.vallenex.rdf.Password;
import org.vallenex.rdf.utils.Pair;
import org.osgi.framework.BundleContext;
import org.passay.CharacterRule;
import org.passay.DictionaryRule;
import org.passay.EnglishCharacterData;
import org.passay.LengthRule;
import org.passay.PasswordData;
import org.passay.PasswordValidator;
import org.passay.Rule;
import org.passay.RuleResult;
import org.passay.WhitespaceRule;
import org.passay.dictionary.WordListDictionary;
import org.passay.dictionary.WordLists;
import org.passay.dictionary.sort.ArraysSort;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class containing utility methods for maintaining user passwords
 *
 *
 */
public class PasswordUtils {
    private static final Logger log          = LoggerFactory.getLogger(PasswordUtils.class);
    BundleContext               context      = null;
    String                      storeName;

    /**
     * Defaults leave the policy open: length 0 to Integer.MAX_VALUE, no character-class minimums,
     * whitespace allowed and no dictionary check.
     */
    int                         minLength    = 0;
    int                         maxLength    = Integer.MAX_VALUE;
    int                         minUpperCase = 0;
    int                         minLowerCase = 0;
    int                         minDigit     = 0;
    int                         minSpecial   = 0;
    boolean                     allowWhitespace  = true;
    boolean                     dictionaryCheck  = false;

    /**
     * Instantiates a new password utils.
     *
     * @param context
     *            the context
     * @param storeName
     *            the store name
     * @param configProperties
     *            the config properties
     */
    public PasswordUtils(BundleContext context, String storeName, Dictionary<String, ? extends Object> configProperties) {
        super();
        this.context = context;
        this.storeName = storeName;
        // Each lookup returns null when the property is not configured, and the default above is
        // kept; Long values are narrowed with intValue.
        Long minPasswordLength = KeyStoreDictionary.getMinPasswordLength(configProperties);
        if (minPasswordLength != null) {
            minLength = minPasswordLength.intValue();
        }
        Long maxPasswordLength = KeyStoreDictionary.getMaxPasswordLength(configProperties);
        if (maxPasswordLength != null) {
            maxLength = maxPasswordLength.intValue();
        }
        Long minimumUpperCase = KeyStoreDictionary.getMinUpperCaseChars(configProperties);
        if (minimumUpperCase != null) {
            minUpperCase = minimumUpperCase.intValue();
        }
        Long minimumLowerCase = KeyStoreDictionary.getMinLowerCaseChars(configProperties);
        if (minimumLowerCase != null) {
            minLowerCase = minimumLowerCase.intValue();
        }
        Long minimumDigits= KeyStoreDictionary.getMinDigitChars(configProperties);
        if (minimumDigits != null) {
            minDigit = minimumDigits.intValue();
        }
        Long minimumSpecial = KeyStoreDictionary.getMinSpecialChars(configProperties);
        if (minimumSpecial != null) {
            minSpecial = minimumSpecial.intValue();
        }
        Boolean ws = KeyStoreDictionary.getAllowWhitespace(configProperties);
        if (ws != null) {
            allowWhitespace = ws;
        }
        Boolean dc = KeyStoreDictionary.getDictionaryCheck(configProperties);
        if (dc != null) {
            dictionaryCheck = dc;
        }
    }


    /**
     * Notification that a password for this keystore has changed; currently no action is taken.
     *
     * @param userName
     *            Username whose password has changed
     * @param pwd
     *            New password
     */
    public void passwordChanged(String userName, Password pwd) {
    }

    /**
     * Returns (true, null) when every rule passes, otherwise (false, message) where the message
     * lists each rule failure on its own line; the rules are rebuilt on every call from the
     * current fields.
     */
    public Pair<Boolean, String> validatePassword(String userName, String passwordIn) {
        List<Rule> rules = new ArrayList<Rule>();
        // The length rule is added unconditionally; with minLength 8 and the default maximum,
        // "abc" fails and "abcdefgh" passes this rule.
        rules.add(new LengthRule(minLength, maxLength));
        // Character-class rules are added only for positive minimums, so a zero count adds no
        // rule.
        if (minUpperCase > 0)
            rules.add(new CharacterRule(EnglishCharacterData.UpperCase, minUpperCase));
        if (minLowerCase > 0)
            rules.add(new CharacterRule(EnglishCharacterData.LowerCase, minLowerCase));
        if (minDigit > 0)
            rules.add(new CharacterRule(EnglishCharacterData.Digit, minDigit));
        if (minSpecial != 0)
            rules.add(new CharacterRule(EnglishCharacterData.Special, minSpecial));
        if (!allowWhitespace)
            rules.add(new WhitespaceRule());
        // The dictionary files are opened from the classpath next to this class on each call, and
        // the try-with-resources closes all three readers.
        if (dictionaryCheck) {
            try (Reader adobeReader = new InputStreamReader(this.getClass().getResourceAsStream("adobe-top100.txt"));
                    Reader webReader = new InputStreamReader(this.getClass().getResourceAsStream("web-top10000.txt"));
                    Reader probableReader = new InputStreamReader(this.getClass().getResourceAsStream("probable-v2-top12000.txt"));
                    ) {
                // The user name is added as an extra word, so a password matching it is rejected
                // like a common password; the false flag makes the word list case-insensitive, and
                // ArraysSort sorts the combined words so the dictionary can search them.
                DictionaryRule dr = new DictionaryRule(new WordListDictionary(WordLists.createFromReader(new Reader[] {adobeReader, webReader, probableReader, new StringReader(userName)}, false, new ArraysSort())));
                rules.add(dr);
            } catch (IOException ioe) {
                // On a read failure the error is logged and the dictionary rule is left out, so
                // validation still runs with the remaining rules.
                log.error(LogUtils.INTERNAL_MARKER, "Error reading dictionary rules", ioe);
            }
        }
        PasswordValidator validator = new PasswordValidator(rules);
        char[] password = passwordIn.toCharArray();
        PasswordData data = new PasswordData(new String(password));
        RuleResult result = validator.validate(data);
        // A valid result carries no message, so callers should read the string only when the flag
        // is false.
        if (result.isValid()) {
            return new Pair<Boolean, String>(true, null);
        }
        else {
            // For example, two failures produce "Invalid password:" followed by a newline and the
            // first message, then a newline and the second.
            StringBuilder sb = new StringBuilder("Invalid password:");
            for (String msg : validator.getMessages(result)) {
                sb.append("\n" + msg);
            }
            return new Pair<Boolean, String>(false, sb.toString());
        }
    }
}
