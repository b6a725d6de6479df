package com.calvitro.propertyregistry.api;

import java.util.Map;

/**
 * Same operations as the local service, with every call scoped by a nodeId; a key missing on that
 * node makes getProperty throw PropertyNotFoundException.
 */
public interface RemotePropertyService {
	
	/**
	 * @param nodeId
	 * @param key
	 * @return value to discover
	 * @throws PropertyNotFoundException
	 */
	public String getProperty(String nodeId, String key) throws PropertyNotFoundException;
	
	/**
	 * @return map of all properties keys with values
	 */
	public Map<String, String> getProperties(String nodeId);
	
	/**
	 * Set property for the node
	 * @param nodeId
	 * @param key
	 * @param value
	 */
	public void setProperty(String nodeId, String key, String value);
	
	/**
	 * Set all properties for the node
	 * @param nodeId
	 * @param properties
	 */
	public void setProperties(String nodeId, Map<String, String> properties);
}
