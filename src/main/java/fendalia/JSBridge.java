/*
 * Exposes one execute entry point to JavaScript running in an Android WebView and passes each
 * command string to a managed peer.
 */
package fendalia;

public class JSBridge
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_CommandExecute:(Ljava/lang/String;)V:__export__\n" +
			"";
		mono.android.Runtime.register ("ICOCA.Droid.Services.JSBridge, ICOCA.View", JSBridge.class, __md_methods);
	}


	public JSBridge ()
	{
		super ();
		if (getClass () == JSBridge.class) {
			mono.android.TypeManager.Activate ("ICOCA.Droid.Services.JSBridge, ICOCA.View", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The annotation lets page scripts call this method once an instance is added as a JavaScript
	 * interface; its handler is marked __export__ in the registration.
	 */
	@android.webkit.JavascriptInterface
	public void execute (java.lang.String command)
	{
		n_CommandExecute (command);
	}

	private native void n_CommandExecute (java.lang.String command);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
