/*
 * Walks the group tree depth first from the root VO, printing each group's name, id and scope,
 * with three more spaces of indent per level. main builds the port from args[0] and hands the root
 * group to print, which recurses over the results of listSubGroupsByGroup; each group costs two
 * remote calls, getScope and listSubGroupsByGroup.
 */
import java.net.URL;

import org.cytato.vomanagement.usermanagement.ws.GetRootVO;
import org.cytato.vomanagement.usermanagement.ws.GetScope;
import org.cytato.vomanagement.usermanagement.ws.GroupModel;
import org.cytato.vomanagement.usermanagement.ws.LiferaySOAPGroupManagerPortType;
import org.cytato.vomanagement.usermanagement.ws.ListSubGroupsByGroup;
import org.cytato.vomanagement.usermanagement.ws.bindings.LiferaySOAPGroupManagerPortTypeSOAPBindingStub;

/**
 * Example: prints the group tree of the group manager at the endpoint URL given as argument, from
 * the root VO down, each group with its id and scope.
 */
public class PrintTree {
   public static void main(String[] args) throws Exception {
      // args[0] must hold the endpoint URL; without an argument main throws
      // ArrayIndexOutOfBoundsException, and a malformed one throws MalformedURLException.
      LiferaySOAPGroupManagerPortType port = new LiferaySOAPGroupManagerPortTypeSOAPBindingStub(new URL(args[0]), null);
      print(port, port.getRootVO(new GetRootVO()).getRootVO(), "");
   }

   private static void print(LiferaySOAPGroupManagerPortType port, GroupModel group, String indent) throws Exception {
      GetScope scope = new GetScope();
      scope.setGroupId(group.getId());
      System.out.println(indent + group.getName() + " (" + group.getId() + ") " + port.getScope(scope).getScope());
      ListSubGroupsByGroup subGroups = new ListSubGroupsByGroup();
      subGroups.setGroupId(group.getId());
      // Recursion stops at groups whose subgroup array is empty. With the test data it prints
      // "cytato (1) /cytato", then "   biology (2) /cytato/biology", then genomics and proteomics
      // six spaces in, then physics.
      for (GroupModel subGroup : port.listSubGroupsByGroup(subGroups).getGroups()) {
         print(port, subGroup, indent + "   ");
      }
   }
}
