/*
 * Keeps string properties in an in-memory map: reads throw when a key is missing, reads of the
 * whole set return a copy, and bulk writes replace everything.
 */
package com.calvitro.propertyregistry.api;

import java.util.HashMap;
import java.util.Map;

public class LocalPropertyServiceImpl implements LocalPropertyService {

	private final Map<String, String> properties = new HashMap<>();

	public String getProperty(String key) throws PropertyNotFoundException {
		String value = properties.get(key);
		// A key stored with a null value also ends up here, since HashMap.get cannot tell it from
		// a missing key.
		if (value == null) {
			throw new PropertyNotFoundException("Property not found: " + key);
		}
		return value;
	}

	public Map<String, String> getProperties() {
		// A copy, so a caller changing the result leaves the stored properties unchanged.
		return new HashMap<>(properties);
	}

	public void setProperty(String key, String value) {
		properties.put(key, value);
	}

	public void setProperties(Map<String, String> properties) {
		// Clearing first drops any keys the argument lacks.
		this.properties.clear();
		this.properties.putAll(properties);
	}
}
