package org.vallenex.services.impl;

import java.util.Dictionary;

import org.vallenex.exceptions.AnzoException;
import org.vallenex.services.ServicesDictionary;

/**
 * Configuration details for Anzo service users
 *
 * 
 */
public class ConfiguredCredentials {
	private final String userName;
	private final String password;

	/**
	 * Create a new configured credentials entry from the given configuration properties and defaults
	 * 
	 * @param configProperties
	 *            configuration properties
	 * @param defaultUser
	 *            default user to use if not specified in configProperties
	 * @param defaultPassword
	 *            default password to use if not specified in configProperties
	 * @throws AnzoException
	 */
	public ConfiguredCredentials(Dictionary<String, ? extends Object> configProperties, String defaultUser, String defaultPassword) throws AnzoException {
		// With no configuration, both values are the defaults. Otherwise each value is looked up
		// with its default and converted with toString. A null lookup also falls back to the
		// default, so a field is null only when its default is null.
		if (configProperties != null) {
			Object userObject = ServicesDictionary.getUser(configProperties, defaultUser);
			if (userObject != null) {
				this.userName = userObject.toString();
			} else {
				this.userName = defaultUser;
			}
			Object passwordObject = ServicesDictionary.getPassword(configProperties, defaultPassword);
			if (passwordObject != null) {
				this.password = passwordObject.toString();
			} else {
				this.password = defaultPassword;
			}
		} else {
			this.userName = defaultUser;
			this.password = defaultPassword;
		}
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
}
