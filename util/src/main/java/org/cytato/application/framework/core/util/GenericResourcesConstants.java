package org.cytato.application.framework.core.util;

/**
 * Constants of GenericResources
 */
public class GenericResourcesConstants {
	
	/**
	 * Name of resource containing names of data sources
	 */
	public static final String DATASOURCENAMES = "CYTATOCollection";
	
}
