// Stand-in for Forge's ObfuscationReflectionHelper (Minecraft 1.12.2): sets a private field, named as at run time, by reflection.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/**
	 * Takes one name as given; Forge tries several, throwing UnableToAccessFieldException.
	 */
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to set " + classToAccess.getName() + "." + fieldName, e);
		}
	}
}
