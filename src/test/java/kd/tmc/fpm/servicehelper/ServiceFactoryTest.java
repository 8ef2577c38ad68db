/*
 * Checks ServiceFactory.getService: an unmapped name throws a RuntimeException naming it, and a
 * mapped key yields a new instance per call.
 */
package kd.tmc.fpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.tmc.fpm.business.service.rpc.impl.FpmInternalOffsetDataUpdateRPCSerice;

/**
 * Tests of {@link ServiceFactory}.
 */
public class ServiceFactoryTest {

	@Test
	public void unknownNameThrowsWithTheName() {
		// A class's simple name is not itself a key: this name fails, though another key maps to
		// its class.
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> ServiceFactory.getService("FpmInternalOffsetDataUpdateRPCSerice"));
		assertEquals("未找到FpmInternalOffsetDataUpdateRPCSerice对应的服务实现。", e.getMessage());
	}

	@Test
	public void keyGivesANewInstanceOfItsClassEachCall() {
		Object first = ServiceFactory.getService("InnerRecordDataUpgradeServiceImpl");
		assertTrue(first instanceof FpmInternalOffsetDataUpdateRPCSerice);
		// Distinct objects per call mean results are not cached.
		assertNotSame(first, ServiceFactory.getService("InnerRecordDataUpgradeServiceImpl"));
	}
}
