package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of listGroups. It carries nothing.
 */
public class ListGroups {
}
