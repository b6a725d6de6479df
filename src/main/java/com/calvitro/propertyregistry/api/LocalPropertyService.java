package com.calvitro.propertyregistry.api;

import java.util.Map;

/**
 * Properties of the local node only; lookups of a missing key report it by throwing rather than
 * returning null.
 */
public interface LocalPropertyService {

	/**
	 * @param key
	 * @return value to discover
	 * @throws PropertyNotFoundException
	 */
	public String getProperty(String key) throws PropertyNotFoundException;

	/**
	 * @return map of all properties keys with values
	 */
	public Map<String, String> getProperties();
	
	/**
	 * @param key
	 * @param value
	 */
	public void setProperty(String key, String value);
	
	/**
	 * @param properties
	 */
	public void setProperties(Map<String, String> properties);
}
