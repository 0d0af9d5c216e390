// Stands in for the Foundation library.
package sk.calrilia.epicrtp.lib.fo.settings;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

import sk.calrilia.epicrtp.lib.fo.collection.StrictList;
import sk.calrilia.epicrtp.lib.fo.model.SimpleTime;

public class SimpleSettings {

	private static final Map<String, Object> FILE = new Yaml().load(SimpleSettings.class.getResourceAsStream("/settings.yml"));

	private static String pathPrefix;

	public static void load(Class<?> type) throws Exception {
		for (Method method : type.getDeclaredMethods())
			if (method.getName().equals("init")) {
				method.setAccessible(true);
				method.invoke(null);
			}

		for (Class<?> nested : type.getDeclaredClasses())
			load(nested);
	}

	protected static void setPathPrefix(String prefix) {
		pathPrefix = prefix;
	}

	private static <T> T get(String path) {
		Object value = FILE;

		for (String key : (pathPrefix + "." + path).split("\\."))
			value = ((Map<?, ?>) value).get(key);

		return (T) value;
	}

	protected static String getString(String path) {
		return get(path);
	}

	protected static Integer getInteger(String path) {
		return get(path);
	}

	protected static Boolean getBoolean(String path) {
		return get(path);
	}

	protected static List<String> getStringList(String path) {
		return get(path);
	}

	protected static StrictList<String> getCommandList(String path) {
		return new StrictList<>(getStringList(path));
	}

	protected static SimpleTime getTime(String path) {
		return new SimpleTime(getString(path));
	}
}
