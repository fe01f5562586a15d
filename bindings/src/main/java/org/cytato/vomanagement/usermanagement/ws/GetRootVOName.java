package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of getRootVOName. It carries nothing.
 */
public class GetRootVOName {
}
