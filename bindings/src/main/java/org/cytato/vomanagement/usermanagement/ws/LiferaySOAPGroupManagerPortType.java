/*
 * Declares the fourteen group operations of the service as one interface, each taking a request
 * bean and returning its response bean, so callers such as PrintTree and the tests work against
 * this type while a binding stub carries out the SOAP call. Extending Remote and throwing
 * RemoteException makes transport failures checked exceptions. Every declared fault extends
 * AxisFault and so RemoteException, so a catch of RemoteException also catches them; Java requires
 * the specific fault's catch to come first.
 */
package org.cytato.vomanagement.usermanagement.ws;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Port of the group manager service. Each method sends one request wrapper and returns the
 * matching response wrapper; a declared fault is raised as its own exception.
 */
public interface LiferaySOAPGroupManagerPortType extends Remote {
   GetGroupIdResponse getGroupId(GetGroupId getGroupId) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   GetGroupResponse getGroup(GetGroup getGroup) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   GetScopeResponse getScope(GetScope getScope) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   GetGroupParentIdResponse getGroupParentId(GetGroupParentId getGroupParentId) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   GetRootVOResponse getRootVO(GetRootVO getRootVO) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   GetRootVONameResponse getRootVOName(GetRootVOName getRootVOName) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   IsRootVOResponse isRootVO(IsRootVO isRootVO) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   IsVOResponse isVO(IsVO isVO) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   IsVREResponse isVRE(IsVRE isVRE) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;

   /**
    * Takes no group or user, so only the system fault is declared here.
    */
   ListGroupsResponse listGroups(ListGroups listGroups) throws RemoteException, UserManagementSystemException;

   /**
    * The only operation that declares UserRetrievalFault and UserManagementPortalException; for an
    * unknown user the tests expect UserRetrievalFault here but UserManagementSystemException from
    * listGroupsByUser and listPendingGroupsByUser.
    */
   ListGroupsAndRolesByUserResponse listGroupsAndRolesByUser(ListGroupsAndRolesByUser listGroupsAndRolesByUser) throws RemoteException, UserRetrievalFault, GroupRetrievalFault, UserManagementSystemException, UserManagementPortalException;

   ListGroupsByUserResponse listGroupsByUser(ListGroupsByUser listGroupsByUser) throws RemoteException, UserManagementSystemException;

   ListPendingGroupsByUserResponse listPendingGroupsByUser(ListPendingGroupsByUser listPendingGroupsByUser) throws RemoteException, UserManagementSystemException;

   ListSubGroupsByGroupResponse listSubGroupsByGroup(ListSubGroupsByGroup listSubGroupsByGroup) throws RemoteException, GroupRetrievalFault, UserManagementSystemException;
}
