/*
 * Tests the local store's overwrite, copy-on-read and bulk-replace behavior, and checks that the
 * remote store keeps each node's properties apart.
 */
package com.calvitro.propertyregistry.api;

import static org.junit.Assert.*;

import java.util.Map;
import org.junit.Test;

public class PropertyServiceImplTest {

	@Test
	public void localSetsReadsAndReplacesProperties() throws Exception {
		LocalPropertyService service = new LocalPropertyServiceImpl();
		service.setProperty("a", "1");
		service.setProperty("a", "2");
		assertEquals("2", service.getProperty("a"));
		// Clearing the returned copy must leave the store unchanged, which the next assertion
		// checks.
		service.getProperties().clear();
		assertEquals(Map.of("a", "2"), service.getProperties());
		service.setProperties(Map.of("c", "4"));
		assertEquals(Map.of("c", "4"), service.getProperties());
		// setProperties replaced the whole set and dropped key a, so reading it now throws.
		assertThrows(PropertyNotFoundException.class, () -> service.getProperty("a"));
	}

	@Test
	public void remoteKeepsPropertiesPerNode() throws Exception {
		RemotePropertyService service = new RemotePropertyServiceImpl();
		service.setProperty("n1", "a", "1");
		service.setProperty("n2", "b", "2");
		assertEquals("1", service.getProperty("n1", "a"));
		assertEquals(Map.of("b", "2"), service.getProperties("n2"));
		// Key b was set only on n2, so n1 reports it missing.
		assertThrows(PropertyNotFoundException.class, () -> service.getProperty("n1", "b"));
	}
}
