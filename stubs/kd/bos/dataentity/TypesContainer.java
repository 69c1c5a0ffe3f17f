// Stand-in for the platform's type container, which is not served here.
package kd.bos.dataentity;

import java.util.HashMap;
import java.util.Map;

/**
 * 类型容器：每个类名只创建一个共享实例
 *
 */
public class TypesContainer {

	private static Map<String, Object> instances = new HashMap<>();

	public static synchronized Object getOrRegisterSingletonInstance(String className) {
		Object instance = instances.get(className);
		if (instance == null) {
			try {
				instance = Class.forName(className).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			instances.put(className, instance);
		}
		return instance;
	}
}
