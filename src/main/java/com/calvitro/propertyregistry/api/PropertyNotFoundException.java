/*
 * Checked exception declared by both getProperty lookups, carrying only a message string.
 */
package com.calvitro.propertyregistry.api;

public class PropertyNotFoundException extends Exception {

	private static final long serialVersionUID = -2798408223088490150L;

	public PropertyNotFoundException(String message) {
		super(message);
	}

}
