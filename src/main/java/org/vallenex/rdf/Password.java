package org.vallenex.rdf;

import java.io.Serializable;
import java.util.Objects;

import org.vallenex.exceptions.EncryptionUtil;

/**
 * Wrapper to store information for encrypted passwords. This class is not concerned with the details of encryption. see the
 * {@link org.vallenex.exceptions.EncryptionUtil EncryptionUtil} class for more information.
 */
public class Password implements Serializable {

    private static final long serialVersionUID = -1462696440481294886L;

    final private String encrypted;

    /**
     * Create a password with decrypted string
     * 
     * @param value
     *            decrypted password
     */
    public Password(String value) {
        // Only the encrypted form is kept in a field. The plain value is recovered on demand by
        // getDecrypted().
        encrypted = EncryptionUtil.encryptPassword(value);
    }

    /**
     * Returns the password encrypted
     * 
     * @return encrypted password
     */
    public String getEncrypted() {
        return encrypted;
    }

    /**
     * Returns the password decrypted
     * 
     * @return decrypted password
     */
    public String getDecrypted() {
        return EncryptionUtil.getPassword(encrypted);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality compares decrypted values, so two instances whose encrypted strings differ are
        // still equal when their plain passwords match.
        if (!(obj instanceof Password) || !(Objects.equals(((Password) obj).getDecrypted(), getDecrypted()))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getDecrypted());
    }
}
