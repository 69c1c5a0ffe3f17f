/*
 * Checks three ServiceFactory lookups. A name gives a SimulaMatchServiceImpl and the same object
 * when looked up again. An interface class gives an ECNEstimateServiceImpl, which is the same
 * object as a lookup by the interface's simple name. An unknown name throws a RuntimeException
 * whose message is that name followed by a fixed suffix.
 */
package kd.mmc.pdm.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.mmc.pdm.mservice.ECNEstimateServiceImpl;
import kd.mmc.pdm.mservice.IECNEstimateService;

/**
 * ServiceFactory 的三种调用：按名称、按接口、未登记的名称
 *
 */
public class ServiceFactoryTest {

	@Test
	public void byNameReturnsOneSharedInstance() {
		Object service = ServiceFactory.getService("SimulaMatchService");
		assertEquals("kd.mmc.pdm.mservice.SimulaMatchServiceImpl", service.getClass().getName());
		assertSame(service, ServiceFactory.getService("SimulaMatchService"));
	}

	@Test
	public void byInterfaceLooksUpItsSimpleName() {
		IECNEstimateService service = ServiceFactory.getService(IECNEstimateService.class);
		assertEquals(ECNEstimateServiceImpl.class, service.getClass());
		assertSame(service, ServiceFactory.getService("IECNEstimateService"));
	}

	@Test
	public void unknownNameFailsWithLocalizedMessage() {
		try {
			ServiceFactory.getService("NoSuchService");
			// fail() throws AssertionError, which is an Error and not a RuntimeException, so the
			// catch below cannot hide a lookup that did not throw.
			fail();
		} catch (RuntimeException e) {
			assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
		}
	}
}
