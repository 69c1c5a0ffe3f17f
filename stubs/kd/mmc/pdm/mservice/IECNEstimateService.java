// Stand-in for a service interface that the platform deploys beside this module.
package kd.mmc.pdm.mservice;

/**
 * ECN变更影响评估共通服务
 *
 */
public interface IECNEstimateService {
}
