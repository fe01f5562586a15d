package org.cytato.application.framework.core.util;

/**
 * Enumeration of service types
 */
public enum ServiceType {
	
	/**
	 * Simple service type
	 */
	SIMPLE,
	
	/**
	 * Service type with factory
	 */
	FACTORY,
	
	/**
	 * Statefull service type
	 */
	STATEFULL;

}
