/*
 * Integration tests that start a GroupManagerServer on a free loopback port over the sample data
 * file, connect one binding stub to its endpoint, and check every port operation's answers and
 * declared faults. The server and port are static and shared by all tests, so the tests only read
 * data and never change it, which keeps them independent of run order. JUnit runs start before any
 * test and stop after all of them. The expected ids, names and orders all depend on the data file
 * named in the class comment.
 */
package org.cytato.vomanagement.usermanagement.ws.bindings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.nio.file.Paths;

import org.apache.axis.NoEndPointException;
import org.cytato.vomanagement.usermanagement.stubs.GroupManagerServer;
import org.cytato.vomanagement.usermanagement.ws.GetGroup;
import org.cytato.vomanagement.usermanagement.ws.GetGroupId;
import org.cytato.vomanagement.usermanagement.ws.GetGroupParentId;
import org.cytato.vomanagement.usermanagement.ws.GetRootVO;
import org.cytato.vomanagement.usermanagement.ws.GetRootVOName;
import org.cytato.vomanagement.usermanagement.ws.GetScope;
import org.cytato.vomanagement.usermanagement.ws.GroupModel;
import org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault;
import org.cytato.vomanagement.usermanagement.ws.IsRootVO;
import org.cytato.vomanagement.usermanagement.ws.IsVO;
import org.cytato.vomanagement.usermanagement.ws.IsVRE;
import org.cytato.vomanagement.usermanagement.ws.LiferaySOAPGroupManagerPortType;
import org.cytato.vomanagement.usermanagement.ws.ListGroups;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsAndRolesByUser;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsByUser;
import org.cytato.vomanagement.usermanagement.ws.ListPendingGroupsByUser;
import org.cytato.vomanagement.usermanagement.ws.ListSubGroupsByGroup;
import org.cytato.vomanagement.usermanagement.ws.StringRoleListCoupleWrapper;
import org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException;
import org.cytato.vomanagement.usermanagement.ws.UserRetrievalFault;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs each operation of the stub against the group manager stand-in, started on a free port with
 * the sample data of stubs/groups.txt: root VO cytato (1), VOs biology (2) and physics (3), VREs
 * genomics (4) and proteomics (5) under biology.
 */
public class LiferaySOAPGroupManagerPortTypeSOAPBindingStubTest {
   /**
    * Shared by every test; created in start and shut down in stop.
    */
   private static GroupManagerServer server;
   private static LiferaySOAPGroupManagerPortType port;

   @BeforeClass
   public static void start() throws Exception {
      // Port 0 lets the server take any free port; the data path is relative to the working
      // directory, so the tests must run one level below the directory that holds stubs.
      server = new GroupManagerServer(0, Paths.get("../stubs/groups.txt"));
      // The endpoint is read from the running server because the port it took is only known once
      // it has started.
      port = new LiferaySOAPGroupManagerPortTypeSOAPBindingStub(new URL(server.getEndpoint()), null);
   }

   @AfterClass
   public static void stop() {
      // Calls the server's stop, which stops its listener after all tests.
      server.stop();
   }

   /**
    * Reduces groups to their ids in array order, so assertArrayEquals checks both which groups
    * came back and their order.
    */
   private static Long[] ids(GroupModel[] groups) {
      Long[] ids = new Long[groups.length];
      for (int i = 0; i < groups.length; i++) {
         ids[i] = groups[i].getId();
      }
      return ids;
   }

   @Test
   public void getGroupIdReturnsTheNamedGroupsId() throws Exception {
      GetGroupId request = new GetGroupId();
      request.setGroupName("genomics");
      // Name-to-id lookup: genomics is id 4 in the sample data.
      assertEquals(Long.valueOf(4), port.getGroupId(request).getGroupId());
   }

   @Test
   public void getGroupReturnsIdNameAndParent() throws Exception {
      GetGroup request = new GetGroup();
      request.setGroupId(5L);
      // Proteomics (5) sits under biology (2), so all three fields are checked, parentId included.
      GroupModel group = port.getGroup(request).getGroup();
      assertEquals(Long.valueOf(5), group.getId());
      assertEquals("proteomics", group.getName());
      assertEquals(Long.valueOf(2), group.getParentId());
   }

   @Test
   public void getScopeNamesThePathFromTheRootVO() throws Exception {
      GetScope request = new GetScope();
      request.setGroupId(4L);
      // The scope is built from the root down: genomics 4 has parent biology 2, whose parent is
      // cytato 1, giving "/cytato/biology/genomics".
      assertEquals("/cytato/biology/genomics", port.getScope(request).getScope());
      request.setGroupId(1L);
      // The root alone gives a single segment, with a leading slash and none after it.
      assertEquals("/cytato", port.getScope(request).getScope());
   }

   @Test
   public void getGroupParentIdIsNoneForTheRootVO() throws Exception {
      GetGroupParentId request = new GetGroupParentId();
      request.setGroupId(4L);
      assertEquals(Long.valueOf(2), port.getGroupParentId(request).getParentId());
      request.setGroupId(1L);
      // The root's parent comes back as null, not 0, since the response field is a boxed Long.
      assertNull(port.getGroupParentId(request).getParentId());
   }

   @Test
   public void getRootVOReturnsTheGroupWithoutParent() throws Exception {
      // The root is the only group without a parent, so its parentId must be null.
      GroupModel root = port.getRootVO(new GetRootVO()).getRootVO();
      assertEquals(Long.valueOf(1), root.getId());
      assertEquals("cytato", root.getName());
      assertNull(root.getParentId());
   }

   @Test
   public void getRootVONameReturnsItsName() throws Exception {
      assertEquals("cytato", port.getRootVOName(new GetRootVOName()).getRootVOName());
   }

   @Test
   public void isRootVOIsVOAndIsVRETellEachLevelApart() throws Exception {
      // One id per level: 1 is the root VO, 3 a VO, 5 a VRE; the loop index is the level expected.
      long[] levels = { 1L, 3L, 5L };
      for (int level = 0; level < levels.length; level++) {
         IsRootVO isRootVO = new IsRootVO();
         isRootVO.setGroupId(levels[level]);
         IsVO isVO = new IsVO();
         isVO.setGroupId(levels[level]);
         IsVRE isVRE = new IsVRE();
         isVRE.setGroupId(levels[level]);
         // Exactly one of the three answers is true for each id; for id 3, at level 1, only isVO
         // is true.
         assertEquals(level == 0, port.isRootVO(isRootVO).isRootVO());
         assertEquals(level == 1, port.isVO(isVO).isVO());
         assertEquals(level == 2, port.isVRE(isVRE).isVRE());
      }
   }

   @Test
   public void listGroupsReturnsEveryGroup() throws Exception {
      // All five groups come back, in ascending id order.
      assertArrayEquals(new Long[] { 1L, 2L, 3L, 4L, 5L }, ids(port.listGroups(new ListGroups()).getGroups()));
   }

   @Test
   public void listGroupsAndRolesByUserCouplesEachGroupWithTheUsersRoles() throws Exception {
      ListGroupsAndRolesByUser request = new ListGroupsAndRolesByUser();
      request.setUserName("bob");
      StringRoleListCoupleWrapper[] couples = port.listGroupsAndRolesByUser(request).getGroupsAndRoles();
      // bob holds roles in biology and genomics, and the couples are expected in that order.
      assertEquals(2, couples.length);
      assertEquals("biology", couples[0].getGroupName());
      // One role in biology, two in genomics.
      assertEquals(1, couples[0].getRoles().length);
      assertEquals("genomics", couples[1].getGroupName());
      // In genomics the first role is id 2, VRE-Manager, and Member follows it, so role order
      // matters too.
      assertEquals(Long.valueOf(2), couples[1].getRoles()[0].getId());
      assertEquals("VRE-Manager", couples[1].getRoles()[0].getName());
      assertEquals("Member", couples[1].getRoles()[1].getName());
   }

   @Test
   public void listGroupsByUserReturnsTheUsersMemberships() throws Exception {
      ListGroupsByUser request = new ListGroupsByUser();
      request.setUserName("alice");
      // alice belongs to the root (1) and biology (2) only.
      assertArrayEquals(new Long[] { 1L, 2L }, ids(port.listGroupsByUser(request).getGroups()));
   }

   @Test
   public void listPendingGroupsByUserReturnsOnlyRequestsNotAccepted() throws Exception {
      ListPendingGroupsByUser request = new ListPendingGroupsByUser();
      request.setUserName("bob");
      // bob's only open request is physics (3).
      assertArrayEquals(new Long[] { 3L }, ids(port.listPendingGroupsByUser(request).getGroups()));
      request.setUserName("alice");
      // A user with no requests must give an empty array, not null, or length would throw
      // NullPointerException.
      assertEquals(0, port.listPendingGroupsByUser(request).getGroups().length);
   }

   @Test
   public void listSubGroupsByGroupReturnsDirectSubgroupsOnly() throws Exception {
      ListSubGroupsByGroup request = new ListSubGroupsByGroup();
      request.setGroupId(1L);
      // Only the root's direct children 2 and 3; the VREs 4 and 5 under biology are left out.
      assertArrayEquals(new Long[] { 2L, 3L }, ids(port.listSubGroupsByGroup(request).getGroups()));
   }

   @Test
   public void unknownGroupRaisesGroupRetrievalFaultWithTheServersMessage() throws Exception {
      GetGroupId byName = new GetGroupId();
      byName.setGroupName("chemistry");
      try {
         port.getGroupId(byName);
         // fail is reached only when the call returns normally, so the test fails unless the fault
         // is raised.
         fail();
      } catch (GroupRetrievalFault e) {
         // The server's text arrives through the fault's overridden getMessage.
         assertEquals("No group named chemistry", e.getMessage());
      }
      ListSubGroupsByGroup byId = new ListSubGroupsByGroup();
      // 99 is not in the sample data, so a lookup by id fails with the same fault type.
      byId.setGroupId(99L);
      try {
         port.listSubGroupsByGroup(byId);
         fail();
      } catch (GroupRetrievalFault e) {
         assertEquals("No group with id 99", e.getMessage());
      }
   }

   @Test
   public void unknownUserRaisesTheFaultEachOperationDeclares() throws Exception {
      ListGroupsAndRolesByUser roles = new ListGroupsAndRolesByUser();
      roles.setUserName("dave");
      try {
         port.listGroupsAndRolesByUser(roles);
         fail();
      } catch (UserRetrievalFault e) {
         // listGroupsAndRolesByUser declares UserRetrievalFault for this case.
         assertEquals("No user named dave", e.getMessage());
      }
      ListGroupsByUser groups = new ListGroupsByUser();
      groups.setUserName("dave");
      try {
         port.listGroupsByUser(groups);
         fail();
      } catch (UserManagementSystemException e) {
         // listGroupsByUser declares no UserRetrievalFault, so the system exception carries the
         // case.
         assertEquals("No user named dave", e.getMessage());
      }
      ListPendingGroupsByUser pending = new ListPendingGroupsByUser();
      pending.setUserName("dave");
      try {
         port.listPendingGroupsByUser(pending);
         fail();
      } catch (UserManagementSystemException e) {
         assertEquals("No user named dave", e.getMessage());
      }
   }

   @Test
   public void stubWithoutEndpointFailsUntilOneIsSet() throws Exception {
      // Built without arguments, the stub has no endpoint address, so the call fails before
      // anything is sent.
      LiferaySOAPGroupManagerPortTypeSOAPBindingStub stub = new LiferaySOAPGroupManagerPortTypeSOAPBindingStub();
      try {
         stub.getRootVOName(new GetRootVOName());
         fail();
      } catch (NoEndPointException e) {
         // expected: no request is sent
      }
      // Setting the standard JAX-RPC endpoint address property afterwards is enough for the same
      // stub to reach the server.
      stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, server.getEndpoint());
      assertEquals("cytato", stub.getRootVOName(new GetRootVOName()).getRootVOName());
   }
}
