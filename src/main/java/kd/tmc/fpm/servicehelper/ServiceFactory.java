/*
 * Resolves a logical service name to a fully qualified implementation class name through a fixed
 * static table, then asks TypesContainer.createInstance for an instance of that class. The table
 * is filled once by the static initializer when the class loads and is only read afterwards, by
 * getService. Callers receive a plain Object and must cast it to the service type they expect.
 */
package kd.tmc.fpm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
 
	/**
	 * Keys are the names callers pass to getService. Values are class names kept as plain strings,
	 * so a mistyped class name goes unnoticed until that key is requested.
	 */
	private static Map<String,String> serviceMap = new HashMap<>();
	static {
		serviceMap.put("FpmControlRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRpcService");
		serviceMap.put("FpmTemplateUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmTemplateUpdateRPCService");
		serviceMap.put("FpmExecuteTimeDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmExecuteTimeDataUpdateRPCService");
		// The key differs from the class name it maps to, so callers must use the key exactly as
		// written here.
		serviceMap.put("InnerRecordDataUpgradeServiceImpl", "kd.tmc.fpm.business.service.rpc.impl.FpmInternalOffsetDataUpdateRPCSerice");
		serviceMap.put("FpmControlInvoke", "kd.tmc.fpm.business.service.rpc.impl.FpmControlInvokeService");
		serviceMap.put("FpmControlSubmitService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlSubmitService");
		serviceMap.put("FpmControlRollBackService", "kd.tmc.fpm.business.service.rpc.impl.FpmControlRollBackService");
		serviceMap.put("FpmReportDataUpdateRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmReportDataUpdateRPCService");
		serviceMap.put("FpmETLSyncDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLSyncDataService");
		serviceMap.put("FpmETLUpdateDataService", "kd.tmc.fpm.business.service.rpc.impl.FpmETLUpdateDataService");
		serviceMap.put("FpmCalculateConsistencyService", "kd.tmc.fpm.business.service.rpc.impl.FpmCalculateConsistencyService");
		serviceMap.put("FpmAppendPermByAppEntNumMapAuthorizeUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.AppendPermByAppEntNumMapAuthorizeUpgradeService");
		serviceMap.put("FpmPlanExecuteRecordDataUpgradeRPCService", "kd.tmc.fpm.business.service.rpc.impl.FpmPlanExecuteRecordDataUpgradeRPCService");
		serviceMap.put("DefaultFpmUpdateRpcService", "kd.tmc.fpm.business.service.rpc.impl.DefaultFpmUpdateRpcService");
		serviceMap.put("TemplateSubjectFlowTotalUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.TemplateSubjectFlowTotalUpgradeServiceImpl");
		serviceMap.put("TemplateBakDeleteUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.TemplateBakDeleteUpgradeServiceImpl");
		serviceMap.put("ExecutePlanRecordActUpdateUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.ExecutePlanRecordActUpdateUpgradeServiceImpl");
		serviceMap.put("DetailExtraFieldsUpgradeServiceImpl", "kd.tmc.fpm.business.mvc.service.upgrade.DetailExtraFieldsUpgradeServiceImpl");
		serviceMap.put("FpmReportAppendPermUpgradeService", "kd.tmc.fpm.business.mvc.service.impl.FpmReportAppendPermUpgradeService");
	}
	
	/**
	 * Lookup is an exact, case-sensitive HashMap match. A null name finds no entry and takes the
	 * exception path below.
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			// The message is loaded by resource key for localization, with the requested name
			// filling the %s placeholder.
			throw new RuntimeException(String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "tmc-fpm-servicehelper"), serviceName));
		}
		return TypesContainer.createInstance(className);
	}
	

	
}
