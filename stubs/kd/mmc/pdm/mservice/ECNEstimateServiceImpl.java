// Stand-in for a service implementation that the platform deploys beside this module.
package kd.mmc.pdm.mservice;

/**
 * ECN变更影响评估共通服务实现
 *
 */
public class ECNEstimateServiceImpl implements IECNEstimateService {
}
