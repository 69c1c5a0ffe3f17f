// Stand-in for a service implementation that the platform deploys beside this module.
package kd.mmc.pdm.mservice;

/**
 * 模拟匹配服务
 *
 */
public class SimulaMatchServiceImpl {
}
