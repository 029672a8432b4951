// Stand-in for the Xamarin.Android runtime (the wrappers' host): activation remembers the managed type of each Java peer.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> managedTypes = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Unlike Xamarin.Android, this stub creates no managed object and only records the type.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		managedTypes.put (instance, typeName);
	}
}
