// Stand-in for the platform's resource manager, which is not served here; only the default language exists.
package kd.bos.dataentity.resource;

/**
 * 资源管理器
 *
 */
public class ResManager {

	public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
		return description;
	}
}
