// Stand-in for the Xamarin.Android runtime (the wrappers' host): binds each n_ method of a wrapper's table
// (in runtime.c) and hands each call to the receiver that stands for the app's managed (C#) side.
package mono.android;

public class Runtime
{
	public interface Receiver
	{
		void call (String managedType, String method, java.lang.Object[] args);
	}

	public static Receiver receiver;

	static {
		System.loadLibrary ("monodroid");
	}

	/**
	 * Unlike Xamarin.Android, this stub ignores managedType.
	 */
	public static void register (String managedType, Class type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (!line.isEmpty ()) {
				String[] fields = line.split (":");
				bind (type, fields [0], fields [1]);
			}
		}
	}

	private static native void bind (Class type, String name, String signature);

	/** Called by runtime.c from the native n_ method, the next frame. */
	static void dispatch (java.lang.Object instance, java.lang.Object[] args)
	{
		String name = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ().getMethodName ();
		receiver.call (TypeManager.managedTypes.get (instance), name.substring (2), args);
	}
}
