/*
 * Gives each node ID its own local property store, created the first time that ID is used, and
 * passes every call on to that store.
 */
package com.calvitro.propertyregistry.api;

import java.util.HashMap;
import java.util.Map;

public class RemotePropertyServiceImpl implements RemotePropertyService {

	private final Map<String, LocalPropertyService> nodes = new HashMap<>();

	private LocalPropertyService node(String nodeId) {
		// Reads create the node too, so getProperties on an unknown ID registers an empty node and
		// returns an empty map.
		return nodes.computeIfAbsent(nodeId, id -> new LocalPropertyServiceImpl());
	}

	public String getProperty(String nodeId, String key) throws PropertyNotFoundException {
		return node(nodeId).getProperty(key);
	}

	public Map<String, String> getProperties(String nodeId) {
		return node(nodeId).getProperties();
	}

	public void setProperty(String nodeId, String key, String value) {
		node(nodeId).setProperty(key, value);
	}

	public void setProperties(String nodeId, Map<String, String> properties) {
		node(nodeId).setProperties(properties);
	}
}
