package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of getRootVO. It carries nothing.
 */
public class GetRootVO {
}
