/*
 * Pins a resource-name constant and the ServiceType constants, so changing either makes this test
 * fail.
 */
package org.cytato.application.framework.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The util constants that callers read.
 */
public class ConstantsTest {
   @Test
   public void constantsKeepTheirValues() {
      assertEquals("CYTATOCollection", GenericResourcesConstants.DATASOURCENAMES);
      // values() lists constants in declaration order, so adding, removing or reordering a
      // ServiceType also fails here.
      assertArrayEquals(new ServiceType[] { ServiceType.SIMPLE, ServiceType.FACTORY, ServiceType.STATEFULL }, ServiceType.values());
   }
}
