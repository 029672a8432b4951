// Stand-in for the Xamarin.Android runtime (the wrappers' host): the interface of a Java peer of a managed object.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
