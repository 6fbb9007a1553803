// Stand-in for the .NET for Android runtime's mono.android.IGCUserPeer, which can't exist here:
// every Java peer of a managed object implements it for the GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
