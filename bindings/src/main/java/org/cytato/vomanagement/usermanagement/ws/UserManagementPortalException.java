/*
 * Extends AxisFault, and so RemoteException, so it can be thrown through the remote port;
 * getMessage returns only the field set through setMessage, null until set, not AxisFault's own
 * message.
 */
package org.cytato.vomanagement.usermanagement.ws;

import org.apache.axis.AxisFault;

/**
 * Fault of the portal behind the user management system.
 * Call.invoke raises it as itself when the SOAP fault's detail holds its element, whose message
 * element carries the server's message.
 */
public class UserManagementPortalException extends AxisFault {
   private String message;

   @Override
   public String getMessage() {
      return this.message;
   }

   public void setMessage(String message) {
      this.message = message;
   }
}
