package kd.tmc.fpm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * Tests of {@link ServiceFactory}.
 */
public class ServiceFactoryTest {

	@Test
	public void unknownNameThrowsWithTheName() {
		RuntimeException e = assertThrows(RuntimeException.class,
				() -> ServiceFactory.getService("FpmInternalOffsetDataUpdateRPCSerice"));
		assertEquals("未找到FpmInternalOffsetDataUpdateRPCSerice对应的服务实现。", e.getMessage());
	}
}
