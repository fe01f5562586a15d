/*
 * Turns calls on the group manager interface into document/literal SOAP 1.1 requests, and turns
 * the replies back into the generated wrapper classes. At class load the static block fills the
 * shared _operations table with fourteen descriptions. Each constructor then picks or creates an
 * Axis Service and appends 35 bean mappings to four parallel per-instance vectors. Each operation
 * method checks that an endpoint is cached, asks createCall for a fresh Call carrying the stub's
 * settings, binds it to a fixed _operations entry, invokes it with the one request wrapper, and
 * casts or converts the reply. The bean mappings reach Axis only inside createCall, under a lock,
 * when firstCall() reports true.
 */
package org.cytato.vomanagement.usermanagement.ws.bindings;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;
import org.cytato.vomanagement.usermanagement.ws.GetGroup;
import org.cytato.vomanagement.usermanagement.ws.GetGroupId;
import org.cytato.vomanagement.usermanagement.ws.GetGroupIdResponse;
import org.cytato.vomanagement.usermanagement.ws.GetGroupParentId;
import org.cytato.vomanagement.usermanagement.ws.GetGroupParentIdResponse;
import org.cytato.vomanagement.usermanagement.ws.GetGroupResponse;
import org.cytato.vomanagement.usermanagement.ws.GetRootVO;
import org.cytato.vomanagement.usermanagement.ws.GetRootVOName;
import org.cytato.vomanagement.usermanagement.ws.GetRootVONameResponse;
import org.cytato.vomanagement.usermanagement.ws.GetRootVOResponse;
import org.cytato.vomanagement.usermanagement.ws.GetScope;
import org.cytato.vomanagement.usermanagement.ws.GetScopeResponse;
import org.cytato.vomanagement.usermanagement.ws.GroupModel;
import org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault;
import org.cytato.vomanagement.usermanagement.ws.IsRootVO;
import org.cytato.vomanagement.usermanagement.ws.IsRootVOResponse;
import org.cytato.vomanagement.usermanagement.ws.IsVO;
import org.cytato.vomanagement.usermanagement.ws.IsVOResponse;
import org.cytato.vomanagement.usermanagement.ws.IsVRE;
import org.cytato.vomanagement.usermanagement.ws.IsVREResponse;
import org.cytato.vomanagement.usermanagement.ws.LiferaySOAPGroupManagerPortType;
import org.cytato.vomanagement.usermanagement.ws.ListGroups;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsAndRolesByUser;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsAndRolesByUserResponse;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsByUser;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsByUserResponse;
import org.cytato.vomanagement.usermanagement.ws.ListGroupsResponse;
import org.cytato.vomanagement.usermanagement.ws.ListPendingGroupsByUser;
import org.cytato.vomanagement.usermanagement.ws.ListPendingGroupsByUserResponse;
import org.cytato.vomanagement.usermanagement.ws.ListSubGroupsByGroup;
import org.cytato.vomanagement.usermanagement.ws.ListSubGroupsByGroupResponse;
import org.cytato.vomanagement.usermanagement.ws.RoleModel;
import org.cytato.vomanagement.usermanagement.ws.StringRoleListCoupleWrapper;
import org.cytato.vomanagement.usermanagement.ws.UserManagementPortalException;
import org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException;
import org.cytato.vomanagement.usermanagement.ws.UserRetrievalFault;

/**
 * Client stub for the group manager port. Each method sends one document/literal SOAP 1.1 request
 * and returns the matching response wrapper. Operation descriptions are static and shared, while
 * type mappings are kept per stub.
 */
public class LiferaySOAPGroupManagerPortTypeSOAPBindingStub extends Stub implements LiferaySOAPGroupManagerPortType {
   /**
    * The four vectors are parallel lists: entry i of each describes one XML type. The loop in
    * createCall indexes all four by the size of cachedSerFactories, so they must always be
    * appended together, in the same order. A missing entry in any list shifts every later mapping.
    */
   private Vector cachedSerClasses = new Vector();
   /**
    * Entry i names the XML type for the class at index i of cachedSerClasses, and createCall
    * passes the two together to registerTypeMapping.
    */
   private Vector cachedSerQNames = new Vector();
   /**
    * Each entry is tested with instanceof in createCall, and that test decides which
    * registerTypeMapping overload is used for index i.
    */
   private Vector cachedSerFactories = new Vector();
   /**
    * Each entry is cast to the same kind as the serializer entry at its index, either Class or
    * DeserializerFactory. The two factory entries at one index must therefore be of matching
    * kinds.
    */
   private Vector cachedDeserFactories = new Vector();
   /**
    * Operations are looked up by fixed index: 0 getGroupId, 1 getGroup, 2 getScope, 3
    * getGroupParentId, 4 getRootVO, 5 getRootVOName, 6 isRootVO, 7 isVO, 8 isVRE, 9 listGroups, 10
    * listGroupsAndRolesByUser, 11 listGroupsByUser, 12 listPendingGroupsByUser, 13
    * listSubGroupsByGroup. The array size and each method's index must stay in step with this
    * order.
    */
   static OperationDesc[] _operations = new OperationDesc[14];

   static {
      // This runs once, at class load, so every stub instance shares the same operation
      // descriptions. They are split over two methods, indices 0-9 and 10-13.
      _initOperationDesc1();
      // Java runs static initialisers in text order, so the _operations array declared above
      // already exists when these two methods write into it. A failure in either of them, such as
      // an index past 13, would stop the class from loading.
      _initOperationDesc2();
   }

   /**
    * Fills _operations[0] to [9]. Each entry gives the name, one IN parameter, the return element
    * and class, document/literal style and the declared faults.
    */
   private static void _initOperationDesc1() {
      // One local reference is reused for all ten descriptions in this method. Each description is
      // fully built and stored before a new instance replaces the reference.
      OperationDesc oper1 = new OperationDesc();
      // This name must equal the local part used in setOperationName, and in the SOAPAction
      // suffix, of the matching method, here getGroupId.
      oper1.setName("getGroupId");
      // Document/literal wrapped style: the single parameter's element QName is the operation's
      // own request element. The mode is IN, and the two false flags keep the parameter in the
      // body rather than in a header.
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupId"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupId"),
         GetGroupId.class,
         ParameterDesc.IN,
         false,
         false
      );
      // The return element is named "<operation>Response" in the same namespace. It must match the
      // QName registered for the response class in the constructor, or the reply cannot be
      // deserialized into that class.
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupIdResponse"));
      // This is the Java class Axis builds from the reply element. The constructor maps the same
      // class at vector index 20.
      oper1.setReturnClass(GetGroupIdResponse.class);
      // The return QName names the element expected directly in the reply body. In all fourteen
      // descriptions it is the same QName as the return type above, "<operation>Response".
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupIdResponse"));
      // Document style with literal use: the body carries the schema element itself, with no RPC
      // wrapper or SOAP encoding added.
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      // Each FaultDesc ties a fault element QName to the exception class named in the string. Only
      // the faults listed for an operation are mapped to these classes. The true flag marks the
      // fault detail as a complex type, which is why each fault class also gets a bean mapping in
      // the constructor.
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      // UserManagementSystemException is declared for each of the fourteen operations, whatever
      // other faults they list.
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // Index 0 is read by getGroupId. Reassigning oper1 below starts a new description, so this
      // entry keeps the one built above.
      _operations[0] = oper1;
      // Index 1 starts here. From this point every description repeats the steps used for index 0;
      // only the operation name, the two classes and the fault list change.
      oper1 = new OperationDesc();
      // This matches the local name that getGroup passes to setOperationName.
      oper1.setName("getGroup");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroup"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroup"),
         GetGroup.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupResponse"));
      // GetGroupResponse is mapped at vector index 26 in the constructor, under the same QName as
      // the return type above.
      oper1.setReturnClass(GetGroupResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // getGroup reads this slot through setOperation(_operations[1]).
      _operations[1] = oper1;
      oper1 = new OperationDesc();
      // Index 2, getScope, declares the same two faults as indices 0 and 1.
      oper1.setName("getScope");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getScope"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getScope"),
         GetScope.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getScopeResponse"));
      // GetScopeResponse sits at vector index 4, ahead of its own request class at index 8.
      oper1.setReturnClass(GetScopeResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getScopeResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // getScope reads this slot.
      _operations[2] = oper1;
      oper1 = new OperationDesc();
      // Index 3, getGroupParentId, again with the GroupRetrievalFault and
      // UserManagementSystemException pair.
      oper1.setName("getGroupParentId");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupParentId"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupParentId"),
         GetGroupParentId.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupParentIdResponse"));
      oper1.setReturnClass(GetGroupParentIdResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupParentIdResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // getGroupParentId reads this slot.
      _operations[3] = oper1;
      oper1 = new OperationDesc();
      // Index 4, getRootVO, built the same way as the slots before it.
      oper1.setName("getRootVO");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVO"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVO"),
         GetRootVO.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVOResponse"));
      oper1.setReturnClass(GetRootVOResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVOResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // getRootVO reads this slot.
      _operations[4] = oper1;
      oper1 = new OperationDesc();
      // Index 5, getRootVOName. Its request class is the first entry the constructor appends to
      // the vectors.
      oper1.setName("getRootVOName");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVOName"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVOName"),
         GetRootVOName.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVONameResponse"));
      oper1.setReturnClass(GetRootVONameResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVONameResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // getRootVOName reads this slot.
      _operations[5] = oper1;
      oper1 = new OperationDesc();
      // Index 6, isRootVO, the first of three check operations at indices 6 to 8.
      oper1.setName("isRootVO");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isRootVO"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isRootVO"),
         IsRootVO.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isRootVOResponse"));
      oper1.setReturnClass(IsRootVOResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isRootVOResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // isRootVO reads this slot.
      _operations[6] = oper1;
      oper1 = new OperationDesc();
      // Index 7, isVO, with the same two faults.
      oper1.setName("isVO");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVO"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVO"),
         IsVO.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVOResponse"));
      oper1.setReturnClass(IsVOResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVOResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // isVO reads this slot.
      _operations[7] = oper1;
      oper1 = new OperationDesc();
      // Index 8, isVRE. It is the last of the nine consecutive slots, 0 to 8, that declare both
      // GroupRetrievalFault and UserManagementSystemException.
      oper1.setName("isVRE");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVRE"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVRE"),
         IsVRE.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVREResponse"));
      oper1.setReturnClass(IsVREResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVREResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // isVRE reads this slot.
      _operations[8] = oper1;
      oper1 = new OperationDesc();
      // Index 9, listGroups, is the last slot this method fills, and the first whose fault list
      // has a single entry.
      oper1.setName("listGroups");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroups"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroups"),
         ListGroups.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsResponse"));
      oper1.setReturnClass(ListGroupsResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      // listGroups declares only UserManagementSystemException, matching the throws clause of
      // listGroups below.
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // This is the last write in this method. Slots 10 to 13 are filled by _initOperationDesc2,
      // which the static block runs next.
      _operations[9] = oper1;
   }

   /**
    * Fills _operations[10] to [13], in the same form as _initOperationDesc1.
    */
   private static void _initOperationDesc2() {
      // A new local is declared because the reference from the first method is out of scope here.
      // The build pattern is unchanged.
      OperationDesc oper1 = new OperationDesc();
      // Index 10, listGroupsAndRolesByUser, is the first slot filled by this method.
      oper1.setName("listGroupsAndRolesByUser");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsAndRolesByUser"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsAndRolesByUser"),
         ListGroupsAndRolesByUser.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsAndRolesByUserResponse"));
      oper1.setReturnClass(ListGroupsAndRolesByUserResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsAndRolesByUserResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      // This is the only operation with four faults. The throws clause of listGroupsAndRolesByUser
      // lists the same four classes.
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.UserRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserRetrievalFault"),
            true
         )
      );
      // The fault list runs UserRetrievalFault, GroupRetrievalFault,
      // UserManagementSystemException, UserManagementPortalException, the same order as the
      // method's throws clause.
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementPortalException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementPortalException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementPortalException"),
            true
         )
      );
      // listGroupsAndRolesByUser reads this slot.
      _operations[10] = oper1;
      oper1 = new OperationDesc();
      // Index 11, listGroupsByUser, declares only UserManagementSystemException, as indices 9 and
      // 12 do.
      oper1.setName("listGroupsByUser");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsByUser"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsByUser"),
         ListGroupsByUser.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsByUserResponse"));
      oper1.setReturnClass(ListGroupsByUserResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsByUserResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // listGroupsByUser reads this slot.
      _operations[11] = oper1;
      oper1 = new OperationDesc();
      // Index 12, listPendingGroupsByUser, also declares a single fault.
      oper1.setName("listPendingGroupsByUser");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listPendingGroupsByUser"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listPendingGroupsByUser"),
         ListPendingGroupsByUser.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listPendingGroupsByUserResponse"));
      oper1.setReturnClass(ListPendingGroupsByUserResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listPendingGroupsByUserResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // listPendingGroupsByUser reads this slot.
      _operations[12] = oper1;
      oper1 = new OperationDesc();
      // Index 13, listSubGroupsByGroup, is the last slot of the fourteen-element array. Adding an
      // operation means enlarging the array in its declaration first.
      oper1.setName("listSubGroupsByGroup");
      oper1.addParameter(
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listSubGroupsByGroup"),
         new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listSubGroupsByGroup"),
         ListSubGroupsByGroup.class,
         ParameterDesc.IN,
         false,
         false
      );
      oper1.setReturnType(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listSubGroupsByGroupResponse"));
      oper1.setReturnClass(ListSubGroupsByGroupResponse.class);
      oper1.setReturnQName(new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listSubGroupsByGroupResponse"));
      oper1.setStyle(Style.DOCUMENT);
      oper1.setUse(Use.LITERAL);
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            "org.cytato.vomanagement.usermanagement.ws.GroupRetrievalFault",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault"),
            true
         )
      );
      oper1.addFault(
         new FaultDesc(
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            "org.cytato.vomanagement.usermanagement.ws.UserManagementSystemException",
            new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException"),
            true
         )
      );
      // After this write all fourteen slots are filled, so no method passes a null description to
      // setOperation.
      _operations[13] = oper1;
   }

   /**
    * No endpoint is set here; one must be supplied before any operation is called.
    */
   public LiferaySOAPGroupManagerPortTypeSOAPBindingStub() throws AxisFault {
      // Passing null takes the branch in the Service constructor that builds a new
      // org.apache.axis.client.Service, and cachedEndpoint stays unset.
      this(null);
   }

   /**
    * The endpoint is set only after the delegated constructor has finished. Every operation checks
    * cachedEndpoint first, so a stub built without a URL fails each call with NoEndPointException
    * until an endpoint is set.
    */
   public LiferaySOAPGroupManagerPortTypeSOAPBindingStub(URL endpointURL, Service service) throws AxisFault {
      // The Service constructor runs first, so the 35 type mappings are in place before the
      // endpoint is stored.
      this(service);
      // A null endpointURL leaves the stub in the same state as the no-argument constructor,
      // because nothing checks the URL here.
      super.cachedEndpoint = endpointURL;
   }

   /**
    * Passing null makes the stub create its own Axis Service. A Service supplied by the caller is
    * used as is, so any configuration it carries also applies to calls made through this stub.
    */
   public LiferaySOAPGroupManagerPortTypeSOAPBindingStub(Service service) throws AxisFault {
      // The vectors below are filled in both branches, so a Service supplied by the caller gets
      // the same mappings as one created here.
      if (service == null) {
         // Each stub built with null gets a Service instance of its own.
         super.service = new org.apache.axis.client.Service();
      } else {
         // createCall casts whatever Call this Service creates to org.apache.axis.client.Call. A
         // Service producing another Call type therefore makes every operation fail with an
         // AxisFault.
         super.service = service;
      }
      // Only beanSf and beanDf are appended to the vectors below. Every mapped class is handled as
      // a JavaBean, so it needs a public no-argument constructor and getter/setter pairs.
      Class beanSf = BeanSerializerFactory.class;
      // These two Class references are appended once per block, 35 times in all, so each of the
      // four vectors ends with exactly 35 entries.
      Class beanDf = BeanDeserializerFactory.class;
      // Each block appends one QName, one class and a serializer and deserializer factory. The
      // QName local part must match the schema name exactly, including case. For example,
      // "groupModel" is lower-case while the class is GroupModel.
      QName qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVOName");
      // This is the first block. After it, each vector has one entry at index 0, and all four
      // describe the getRootVOName request wrapper.
      this.cachedSerQNames.add(qName);
      Class cls = GetRootVOName.class;
      // This is the Java side of entry 0. createCall reads it back with a cast to Class.
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // The blocks are not grouped by operation; requests, responses, models and faults are
      // interleaved. Order across blocks does not matter, because each mapping is keyed by its own
      // class and QName.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroups");
      this.cachedSerQNames.add(qName);
      cls = ListGroups.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 2 holds the getGroup request wrapper, whose reply is at index 26.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroup");
      this.cachedSerQNames.add(qName);
      cls = GetGroup.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 3 holds the request for the one operation with four faults. Its response is at index
      // 9.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsAndRolesByUser");
      this.cachedSerQNames.add(qName);
      cls = ListGroupsAndRolesByUser.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 4 holds a response that is placed before its request; getScope only comes at index
      // 8.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getScopeResponse");
      this.cachedSerQNames.add(qName);
      cls = GetScopeResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listSubGroupsByGroup");
      this.cachedSerQNames.add(qName);
      cls = ListSubGroupsByGroup.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 6 holds the getRootVOName reply, six positions after its request at index 0.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVONameResponse");
      this.cachedSerQNames.add(qName);
      cls = GetRootVONameResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listSubGroupsByGroupResponse");
      this.cachedSerQNames.add(qName);
      cls = ListSubGroupsByGroupResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 8 holds the getScope request.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getScope");
      this.cachedSerQNames.add(qName);
      cls = GetScope.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 9 holds the reply for listGroupsAndRolesByUser, whose request is at index 3.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsAndRolesByUserResponse");
      this.cachedSerQNames.add(qName);
      cls = ListGroupsAndRolesByUserResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 10 holds this reply. The matching request, listPendingGroupsByUser, follows two
      // blocks later at index 12.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listPendingGroupsByUserResponse");
      this.cachedSerQNames.add(qName);
      cls = ListPendingGroupsByUserResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // GroupModel and RoleModel are mapped as separate beans, so the response beans holding them
      // can be deserialized field by field.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "groupModel");
      this.cachedSerQNames.add(qName);
      cls = GroupModel.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 12 holds the listPendingGroupsByUser request.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listPendingGroupsByUser");
      this.cachedSerQNames.add(qName);
      cls = ListPendingGroupsByUser.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 13 holds listGroupsByUserResponse. Its request comes much later, at index 23.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsByUserResponse");
      this.cachedSerQNames.add(qName);
      cls = ListGroupsByUserResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // UserManagementPortalException appears only in listGroupsAndRolesByUser's faults, but its
      // mapping is registered for every stub.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementPortalException");
      this.cachedSerQNames.add(qName);
      cls = UserManagementPortalException.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 15. As with groupModel and roleModel, the QName starts lower-case while the class
      // name does not; the local part must follow the schema spelling.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "stringRoleListCoupleWrapper");
      this.cachedSerQNames.add(qName);
      cls = StringRoleListCoupleWrapper.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 16 holds isRootVOResponse. The isRootVO request is at index 25.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isRootVOResponse");
      this.cachedSerQNames.add(qName);
      cls = IsRootVOResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVRE");
      this.cachedSerQNames.add(qName);
      cls = IsVRE.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVOResponse");
      this.cachedSerQNames.add(qName);
      cls = IsVOResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVREResponse");
      this.cachedSerQNames.add(qName);
      cls = IsVREResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 20 holds the reply class for getGroupId, whose request is at index 29.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupIdResponse");
      this.cachedSerQNames.add(qName);
      cls = GetGroupIdResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isVO");
      this.cachedSerQNames.add(qName);
      cls = IsVO.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // The fault classes are mapped here as beans as well. This lets the fault detail in a SOAP
      // fault be deserialized into the exception declared by the operation.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "GroupRetrievalFault");
      this.cachedSerQNames.add(qName);
      cls = GroupRetrievalFault.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 23 holds the listGroupsByUser request.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsByUser");
      this.cachedSerQNames.add(qName);
      cls = ListGroupsByUser.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 24 holds getGroupParentIdResponse. Its request is the very last entry, index 34.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupParentIdResponse");
      this.cachedSerQNames.add(qName);
      cls = GetGroupParentIdResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "isRootVO");
      this.cachedSerQNames.add(qName);
      cls = IsRootVO.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 26 holds getGroupResponse, the reply to the request at index 2.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupResponse");
      this.cachedSerQNames.add(qName);
      cls = GetGroupResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVOResponse");
      this.cachedSerQNames.add(qName);
      cls = GetRootVOResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 28 holds the second model bean, mapped the same way as groupModel at index 11.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "roleModel");
      this.cachedSerQNames.add(qName);
      cls = RoleModel.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupId");
      this.cachedSerQNames.add(qName);
      cls = GetGroupId.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 30. UserRetrievalFault is declared only for listGroupsAndRolesByUser, yet, like the
      // portal exception, it is mapped on every stub.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserRetrievalFault");
      this.cachedSerQNames.add(qName);
      cls = UserRetrievalFault.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 31 holds the getRootVO request. Its reply sits at index 27.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getRootVO");
      this.cachedSerQNames.add(qName);
      cls = GetRootVO.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 32. Every operation declares this fault, so every operation depends on this mapping.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "UserManagementSystemException");
      this.cachedSerQNames.add(qName);
      cls = UserManagementSystemException.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 33 holds listGroupsResponse, the reply to the request at index 1.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "listGroupsResponse");
      this.cachedSerQNames.add(qName);
      cls = ListGroupsResponse.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
      // Index 34 is the last block. With it the constructor has added fourteen requests, fourteen
      // responses, three models and four faults, 35 entries in all.
      qName = new QName("http://ws.usermanagement.vomanagement.cytato.org/", "getGroupParentId");
      this.cachedSerQNames.add(qName);
      cls = GetGroupParentId.class;
      this.cachedSerClasses.add(cls);
      this.cachedSerFactories.add(beanSf);
      this.cachedDeserFactories.add(beanDf);
   }

   /**
    * Builds a fresh Call for each operation and copies onto it the settings cached on the stub:
    * session handling, credentials, endpoint, timeout, port name and properties.
    */
   protected Call createCall() throws RemoteException {
      try {
         // The cast to the Axis Call class is needed because registerTypeMapping here, and
         // setSOAPVersion in the operation methods, are Axis methods. A failing cast ends in the
         // catch below.
         Call call = (Call) super.service.createCall();
         // Session handling is applied only if it was explicitly set on the stub; otherwise the
         // Call keeps its own default.
         if (super.maintainSessionSet) {
            call.setMaintainSession(super.maintainSession);
         }

         // Credentials are applied only when set, so a stub with no username or password sends
         // none.
         if (super.cachedUsername != null) {
            // Username and password are checked separately, so either one can be sent without the
            // other.
            call.setUsername(super.cachedUsername);
         }

         if (super.cachedPassword != null) {
            call.setPassword(super.cachedPassword);
         }

         // Setting the target endpoint per Call lets an endpoint changed on the stub take effect
         // on the next operation.
         if (super.cachedEndpoint != null) {
            call.setTargetEndpointAddress(super.cachedEndpoint);
         }

         if (super.cachedTimeout != null) {
            // A timeout is copied only when one was set on the stub; otherwise the Call keeps its
            // own.
            call.setTimeout(super.cachedTimeout);
         }

         if (super.cachedPortName != null) {
            // The port name is copied under the same rule.
            call.setPortName(super.cachedPortName);
         }

         // All cached properties are copied on every call, so a property set on the stub affects
         // every later operation.
         Enumeration keys = super.cachedProperties.keys();

         while (keys.hasMoreElements()) {
            // Keys are cast to String, so a non-String key in cachedProperties throws
            // ClassCastException here, and the catch reports it as an AxisFault.
            String key = (String) keys.nextElement();
            // The properties are copied before the operation method makes its own setProperty
            // calls. sendXsiTypes and sendMultiRefs set there therefore override any value copied
            // here.
            call.setProperty(key, super.cachedProperties.get(key));
         }

         // type mappings are registered only on the first call
         synchronized (this) {
            // firstCall() reports true once per stub and is checked under the lock. The check and
            // the registration run as one step, so two threads making their first calls at the
            // same time cannot both register. Later calls skip this block and rely on the mappings
            // registered here.
            if (this.firstCall()) {
               // The encoding style is cleared before registering so the mappings go into the
               // literal type mapping. That matches the Use.LITERAL operations they serve.
               call.setEncodingStyle(null);

               // With the constructor's data this loop runs for i from 0 to 34, using the size of
               // cachedSerFactories as the bound for all four vectors.
               for (int i = 0; i < this.cachedSerFactories.size(); ++i) {
                  Class cls = (Class) this.cachedSerClasses.get(i);
                  QName qName = (QName) this.cachedSerQNames.get(i);
                  // For i = 0 the three values read here are GetRootVOName.class, the
                  // getRootVOName QName and BeanSerializerFactory.class.
                  Object factory = this.cachedSerFactories.get(i);
                  // Every factory stored by the constructor is a Class, so this branch is the one
                  // taken. The SerializerFactory branch handles factory instances, if any are ever
                  // appended to the vectors.
                  if (factory instanceof Class) {
                     // The last argument is false, so a mapping already registered for the same
                     // Java class and QName is kept rather than replaced.
                     call.registerTypeMapping(cls, qName, (Class) this.cachedSerFactories.get(i), (Class) this.cachedDeserFactories.get(i), false);
                  } else if (factory instanceof SerializerFactory) {
                     // This branch casts the deserializer entry to DeserializerFactory, so it
                     // needs factory instances in both vectors at the same index.
                     call.registerTypeMapping(cls, qName, (org.apache.axis.encoding.SerializerFactory) this.cachedSerFactories.get(i), (DeserializerFactory) this.cachedDeserFactories.get(i), false);
                  }
               }
            }
         }

         // Each operation gets a new Call, so settings the operation method makes on it, such as
         // the SOAPAction, do not carry over to the next call.
         return call;
      } catch (Throwable e) {
         // Any Throwable raised while preparing the Call, including runtime errors, reaches the
         // caller as an AxisFault with the original as its cause.
         throw new AxisFault("Failure trying to get the Call object", e);
      }
   }

   /**
    * Sends one getGroupId wrapper and returns the getGroupIdResponse wrapper. The thirteen methods
    * after it follow the same steps and differ only in the _operations index, SOAPAction suffix,
    * operation name and classes.
    */
   @Override
   public GetGroupIdResponse getGroupId(GetGroupId getGroupId) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      // This is checked before any Call is created, so a missing endpoint fails fast without
      // touching the type mappings.
      if (super.cachedEndpoint == null) {
         // This is thrown before createCall, so no Call is built and the locked firstCall() block
         // in createCall is not reached.
         throw new NoEndPointException();
      } else {
         // The Call comes back carrying the endpoint checked above, plus any credentials, timeout,
         // port name and properties set on the stub.
         Call call = this.createCall();
         // This index must match the operation's position in _operations. A wrong index sends the
         // request with another operation's parameter, return and fault descriptions.
         call.setOperation(_operations[0]);
         // The SOAPAction HTTP header is sent with a per-operation URI of the form
         // "<namespace>LiferaySOAPGroupManagerPortType/<operation>Request".
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/getGroupIdRequest");
         // A null encoding style means the body is sent as literal XML, not SOAP-encoded, matching
         // Use.LITERAL.
         call.setEncodingStyle(null);
         // xsi:type attributes are left out, since document/literal messages are typed by the
         // schema, not by inline type attributes.
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         // Multi-ref output is turned off, so shared objects are written inline rather than as
         // href references. Literal messages have no place for those references.
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         // SOAP 1.1 envelope and content type.
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // The operation name uses an empty namespace. The element actually written to the body
         // comes from the parameter QName in _operations[0].
         call.setOperationName(new QName("", "getGroupId"));
         // Headers and attachments set on the stub must be attached before invoke, because they
         // are read when the request is built.
         this.setRequestHeaders(call);
         this.setAttachments(call);
         // The request wrapper is the only argument. A null wrapper is passed on to Axis as is.
         Object result = call.invoke(new Object[] { getGroupId });
         // A fault returned as the result instead of thrown is rethrown here. In that case
         // response attachments are not extracted.
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            // Attachments from the response are read only after a normal result, so they reflect
            // this call.
            this.extractAttachments(call);

            // If the result is not already a GetGroupIdResponse, the cast throws
            // ClassCastException. The catch then tries JavaUtils.convert. A null result passes the
            // cast and is returned as null.
            try {
               return (GetGroupIdResponse) result;
            } catch (Exception e) {
               // Whatever JavaUtils.convert returns is cast again. This second cast has no catch,
               // so a ClassCastException from it reaches the caller unchecked.
               return (GetGroupIdResponse) JavaUtils.convert(result, GetGroupIdResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence as getGroupId, bound to _operations[1]. It declares GroupRetrievalFault
    * and UserManagementSystemException.
    */
   @Override
   public GetGroupResponse getGroup(GetGroup getGroup) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 1 was filled by _initOperationDesc1 with the getGroup request and response
         // classes.
         call.setOperation(_operations[1]);
         call.setUseSOAPAction(true);
         // The SOAPAction suffix is the operation name plus Request, here getGroupRequest. Every
         // method builds it the same way.
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/getGroupRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "getGroup"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         // The request bean, mapped at vector index 2, is written as the body element. The reply
         // is expected as getGroupResponse, mapped at index 26.
         Object result = call.invoke(new Object[] { getGroup });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (GetGroupResponse) result;
            } catch (Exception e) {
               // This fallback conversion to GetGroupResponse is reached only when the direct cast
               // above throws.
               return (GetGroupResponse) JavaUtils.convert(result, GetGroupResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[2], getScope, with the same two faults.
    */
   @Override
   public GetScopeResponse getScope(GetScope getScope) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 2. GetScope is mapped at vector index 8 and GetScopeResponse at index 4.
         call.setOperation(_operations[2]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/getScopeRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // The local name must equal the description name stored in slot 2, getScope.
         call.setOperationName(new QName("", "getScope"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { getScope });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            // This line is reached only when invoke returned a value that is not a
            // RemoteException.
            this.extractAttachments(call);

            try {
               return (GetScopeResponse) result;
            } catch (Exception e) {
               return (GetScopeResponse) JavaUtils.convert(result, GetScopeResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[3], getGroupParentId.
    */
   @Override
   public GetGroupParentIdResponse getGroupParentId(GetGroupParentId getGroupParentId) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 3. The request and response beans are at vector indices 34 and 24.
         call.setOperation(_operations[3]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/getGroupParentIdRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "getGroupParentId"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         // A null getGroupParentId argument is placed in the array as is; what is then sent is
         // decided inside invoke.
         Object result = call.invoke(new Object[] { getGroupParentId });
         if (result instanceof RemoteException) {
            // Any RemoteException returned as the value, an AxisFault included, is thrown
            // unchanged, without wrapping.
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (GetGroupParentIdResponse) result;
            } catch (Exception e) {
               return (GetGroupParentIdResponse) JavaUtils.convert(result, GetGroupParentIdResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[4], getRootVO.
    */
   @Override
   public GetRootVOResponse getRootVO(GetRootVO getRootVO) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 4. The request is at vector index 31 and the response at index 27.
         call.setOperation(_operations[4]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/getRootVORequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "getRootVO"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { getRootVO });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            // Response attachments are collected here, before the cast, so they are extracted even
            // if the cast and the conversion below both fail.
            this.extractAttachments(call);

            try {
               return (GetRootVOResponse) result;
            } catch (Exception e) {
               return (GetRootVOResponse) JavaUtils.convert(result, GetRootVOResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[5], getRootVOName.
    */
   @Override
   public GetRootVONameResponse getRootVOName(GetRootVOName getRootVOName) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 5. Its request bean is the very first vector entry, index 0, and its response is
         // at index 6.
         call.setOperation(_operations[5]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/getRootVONameRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // The local name getRootVOName matches slot 5's description name and the
         // getRootVONameRequest SOAPAction suffix above.
         call.setOperationName(new QName("", "getRootVOName"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { getRootVOName });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (GetRootVONameResponse) result;
            } catch (Exception e) {
               return (GetRootVONameResponse) JavaUtils.convert(result, GetRootVONameResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[6], isRootVO.
    */
   @Override
   public IsRootVOResponse isRootVO(IsRootVO isRootVO) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 6. The request is at vector index 25 and the response at index 16.
         call.setOperation(_operations[6]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/isRootVORequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "isRootVO"));
         // Request headers set on the stub are added here as in every other operation, so they go
         // out with each request this stub sends.
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { isRootVO });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (IsRootVOResponse) result;
            } catch (Exception e) {
               return (IsRootVOResponse) JavaUtils.convert(result, IsRootVOResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[7], isVO.
    */
   @Override
   public IsVOResponse isVO(IsVO isVO) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 7. The request is at vector index 21 and the response at index 18.
         call.setOperation(_operations[7]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/isVORequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "isVO"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         // The isVO wrapper is the single argument, matching the one IN parameter of slot 7.
         Object result = call.invoke(new Object[] { isVO });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (IsVOResponse) result;
            } catch (Exception e) {
               return (IsVOResponse) JavaUtils.convert(result, IsVOResponse.class);
            }
         }
      }
   }

   /**
    * Same request sequence, bound to _operations[8], isVRE.
    */
   @Override
   public IsVREResponse isVRE(IsVRE isVRE) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 8 is the last operation filled by _initOperationDesc1 that has two faults. The
         // request is at vector index 17 and the response at index 19.
         call.setOperation(_operations[8]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/isVRERequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // isVRE is the operation name paired with the isVRERequest SOAPAction set above.
         call.setOperationName(new QName("", "isVRE"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { isVRE });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (IsVREResponse) result;
            } catch (Exception e) {
               return (IsVREResponse) JavaUtils.convert(result, IsVREResponse.class);
            }
         }
      }
   }

   /**
    * Bound to _operations[9]. Only UserManagementSystemException is mapped, so a
    * GroupRetrievalFault reply has no declared class here.
    */
   @Override
   public ListGroupsResponse listGroups(ListGroups listGroups) throws RemoteException, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 9 declares one fault, UserManagementSystemException. The request is at vector
         // index 1 and the response at index 33.
         call.setOperation(_operations[9]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/listGroupsRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "listGroups"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         // The listGroups wrapper is sent as the single body element; the reply is read as
         // listGroupsResponse.
         Object result = call.invoke(new Object[] { listGroups });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (ListGroupsResponse) result;
            } catch (Exception e) {
               return (ListGroupsResponse) JavaUtils.convert(result, ListGroupsResponse.class);
            }
         }
      }
   }

   /**
    * Bound to _operations[10], the one operation whose four declared faults include
    * UserRetrievalFault and UserManagementPortalException.
    */
   @Override
   public ListGroupsAndRolesByUserResponse listGroupsAndRolesByUser(ListGroupsAndRolesByUser listGroupsAndRolesByUser) throws RemoteException, UserRetrievalFault, GroupRetrievalFault, UserManagementSystemException, UserManagementPortalException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 10 is the first one filled by _initOperationDesc2. The request is at vector index
         // 3 and the response at index 9.
         call.setOperation(_operations[10]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/listGroupsAndRolesByUserRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "listGroupsAndRolesByUser"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { listGroupsAndRolesByUser });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            // As in every method, attachments are extracted only after a normal reply, so a
            // returned RemoteException skips this line.
            this.extractAttachments(call);

            try {
               return (ListGroupsAndRolesByUserResponse) result;
            } catch (Exception e) {
               return (ListGroupsAndRolesByUserResponse) JavaUtils.convert(result, ListGroupsAndRolesByUserResponse.class);
            }
         }
      }
   }

   /**
    * Bound to _operations[11]. Only UserManagementSystemException is declared.
    */
   @Override
   public ListGroupsByUserResponse listGroupsByUser(ListGroupsByUser listGroupsByUser) throws RemoteException, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 11. The request is at vector index 23 and the response at index 13.
         call.setOperation(_operations[11]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/listGroupsByUserRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         // listGroupsByUser is the local name of slot 11's description and the stem of its
         // SOAPAction suffix.
         call.setOperationName(new QName("", "listGroupsByUser"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { listGroupsByUser });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (ListGroupsByUserResponse) result;
            } catch (Exception e) {
               return (ListGroupsByUserResponse) JavaUtils.convert(result, ListGroupsByUserResponse.class);
            }
         }
      }
   }

   /**
    * Bound to _operations[12]. Only UserManagementSystemException is declared.
    */
   @Override
   public ListPendingGroupsByUserResponse listPendingGroupsByUser(ListPendingGroupsByUser listPendingGroupsByUser) throws RemoteException, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 12. The request is at vector index 12 and the response at index 10.
         call.setOperation(_operations[12]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/listPendingGroupsByUserRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "listPendingGroupsByUser"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         // The listPendingGroupsByUser wrapper is the single argument, matching slot 12's one IN
         // parameter.
         Object result = call.invoke(new Object[] { listPendingGroupsByUser });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (ListPendingGroupsByUserResponse) result;
            } catch (Exception e) {
               return (ListPendingGroupsByUserResponse) JavaUtils.convert(result, ListPendingGroupsByUserResponse.class);
            }
         }
      }
   }

   /**
    * Bound to _operations[13], with GroupRetrievalFault and UserManagementSystemException.
    */
   @Override
   public ListSubGroupsByGroupResponse listSubGroupsByGroup(ListSubGroupsByGroup listSubGroupsByGroup) throws RemoteException, GroupRetrievalFault, UserManagementSystemException {
      if (super.cachedEndpoint == null) {
         throw new NoEndPointException();
      } else {
         Call call = this.createCall();
         // Slot 13 is the last one in _operations. The request is at vector index 5 and the
         // response at index 7.
         call.setOperation(_operations[13]);
         call.setUseSOAPAction(true);
         call.setSOAPActionURI("http://ws.usermanagement.vomanagement.cytato.org/LiferaySOAPGroupManagerPortType/listSubGroupsByGroupRequest");
         call.setEncodingStyle(null);
         call.setProperty("sendXsiTypes", Boolean.FALSE);
         call.setProperty("sendMultiRefs", Boolean.FALSE);
         call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
         call.setOperationName(new QName("", "listSubGroupsByGroup"));
         this.setRequestHeaders(call);
         this.setAttachments(call);
         Object result = call.invoke(new Object[] { listSubGroupsByGroup });
         if (result instanceof RemoteException) {
            throw (RemoteException) result;
         } else {
            this.extractAttachments(call);

            try {
               return (ListSubGroupsByGroupResponse) result;
            } catch (Exception e) {
               // This is the last fallback conversion in the stub; as in every other method, it
               // runs only if the direct cast above throws.
               return (ListSubGroupsByGroupResponse) JavaUtils.convert(result, ListSubGroupsByGroupResponse.class);
            }
         }
      }
   }
}
