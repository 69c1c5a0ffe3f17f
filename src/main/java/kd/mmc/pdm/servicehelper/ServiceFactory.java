/*
 * Resolves service names to implementation class names and returns their instances through
 * TypesContainer. The map is filled once in the static initializer, and getService(String) only
 * reads it. getService(Class) uses the class's simple name as the key. An unregistered name raises
 * a RuntimeException with a localized message.
 */
package kd.mmc.pdm.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 *
 */
public class ServiceFactory {

	private static Map<String, String> serviceMap = new HashMap<>();

	/**
	 * Evaluates to "kd.mmc.pdm.mservice.", but only the first entry uses it.
	 */
	private static String mPath = String.format( "kd.%s.%s.mservice.", "mmc", "pdm" );

	static {
		// 需要提供对外的service都在此登记。
		serviceMap.put("SimulaMatchService", mPath + "SimulaMatchServiceImpl");
		// 执行Sql服务
		serviceMap.put("ExecuteSqlSerivice", "kd.mmc.pdm.mservice.ExecuteSqlSeriviceImpl");
		// bom搜索服务
		serviceMap.put("BOMSearchService", "kd.mmc.pdm.mservice.BomSearchServiceImpl");
		// bom变更日志服务
		serviceMap.put("ExcuteSQLBOMLogService", "kd.mmc.pdm.mservice.ExcuteSQLBOMLogServiceImpl");
		// BOM查询服务
		serviceMap.put("MsBomQueryService", "kd.mmc.pdm.mservice.BomQueryHelperServiceImpl");
		// 生产版本查询服务
		serviceMap.put("MsManuVersionQueryService", "kd.mmc.pdm.mservice.ManuVersionQueryHelperServiceImpl");
		//工艺路线查询服务
		serviceMap.put("MsProcessRouteQueryService", "kd.mmc.pdm.mservice.ProcessRouteQueryHelperServiceImpl");
		//工序转移表查询服务
		serviceMap.put("MsRouteMaterialQueryService", "kd.mmc.pdm.mservice.RouteMaterialQueryHelperServiceImpl");
		//配置类型查询服务
		serviceMap.put("proConfigListQueryService","kd.mmc.pdm.mservice.ProConifgListQueryHelperServiceImpl");
		// Unlike its neighbours, this class sits under kd.mmc.pdm.service, not mservice.
		serviceMap.put("ToolRequireCardService","kd.mmc.pdm.service.ToolRequireCardUpdateServiceImpl");
		//创建ecn单据服务
		serviceMap.put("CreateECNChangeBillService","kd.mmc.pdm.mservice.CreateECNChangeBillServiceImpl");
		//MRP运算服务
		serviceMap.put("IMRPCalcRuntimeService","kd.mpscmm.msplan.mservice.service.mrp.MRPCalcRuntimeService");
		//更新ECN信息服务
		serviceMap.put("UpdateECNDataService","kd.mmc.pdm.mservice.UpdateECNDataServiceImpl");
		//ECN变更影响评估共通服务
		serviceMap.put("IECNEstimateService","kd.mmc.pdm.mservice.ECNEstimateServiceImpl");
	}

	/**
	 * 根据类名的Class对象获取服务实现类
	 * @param clazz 需要获取服务实现类的类对象（该类对象的名称所对应的服务至少要先在kd.mmc.pdm.servicehelper.ServiceFactory中进行注册）
	 * @param <T> 服务类型
	 * @return 服务实现类对象
	 */
	public static <T> T getService(Class<T> clazz){
		// Passing IECNEstimateService.class looks up the key "IECNEstimateService". The cast is
		// unchecked, so a mismatched class fails only where the caller assigns the result.
		return (T) getService(clazz.getSimpleName());
	}

	/**
	 * 根据定义的Map表获取对应的服务实现类
	 * @param serviceName Map中定义的服务key值
	 * @return 服务实现类对象
	 */
	public static Object getService(String serviceName){
		String className = serviceMap.get(serviceName);
		// Keys are case-sensitive. A class named ProConfigListQueryService would miss the
		// lowercase "proConfigListQueryService" entry and end up here.
		if(className == null){
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "mmc-pdm-servicehelper", new Object[0]),serviceName));
		}
		// TypesContainer creates or reuses the instance for this class name.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
