/*
 * Looks up each command-line name through ServiceFactory, printing the returned object's class and
 * whether a second lookup of that name returns the identical object.
 */
import kd.mmc.pdm.servicehelper.ServiceFactory;

/**
 * 按命令行给出的服务名取服务，打印实现类及第二次调用是否得到同一实例
 *
 */
public class ServiceFactoryExample {

	public static void main(String[] args) {
		for (String name : args) {
			try {
				Object service = ServiceFactory.getService(name);
				// Compared by reference, so "same instance" means both lookups returned one
				// object.
				boolean same = service == ServiceFactory.getService(name);
				System.out.println(name + ": " + service.getClass().getName() + (same ? ", same instance" : ", new instance"));
			} catch (RuntimeException e) {
				// A failing name prints only its message, and the loop goes on to the next name.
				System.out.println(name + ": " + e.getMessage());
			}
		}
	}
}
