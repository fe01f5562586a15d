/*
 * Request bean for listGroupsByUser; the tests expect an unknown name to raise
 * UserManagementSystemException.
 */
package org.cytato.vomanagement.usermanagement.ws;

/**
 * Request of listGroupsByUser: the name of the user.
 */
public class ListGroupsByUser {
   private String userName;

   public String getUserName() {
      return this.userName;
   }

   public void setUserName(String userName) {
      this.userName = userName;
   }
}
