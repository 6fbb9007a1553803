/*
 * Lets managed code answer the Adjust SDK's deferred deep-link callback: launchReceivedDeeplink
 * hands the Uri to a native method registered in the static block and returns its boolean answer
 * to the SDK.
 */
package dorvatix;

public class OnDeferredDeeplinkResponseListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnDeferredDeeplinkResponseListener
{
	public static final String __md_methods;
	static {
		// The signature "(Landroid/net/Uri;)Z" says the method takes a Uri and returns a boolean,
		// unlike the void callbacks of the other adapters.
		__md_methods = 
			"n_launchReceivedDeeplink:(Landroid/net/Uri;)Z:GetLaunchReceivedDeeplink_Landroid_net_Uri_Handler:Com.Adjust.Sdk.IOnDeferredDeeplinkResponseListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnDeferredDeeplinkResponseListenerAdapter, AdjustSdk", OnDeferredDeeplinkResponseListenerAdapter.class, __md_methods);
	}


	public OnDeferredDeeplinkResponseListenerAdapter ()
	{
		super ();
		if (getClass () == OnDeferredDeeplinkResponseListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnDeferredDeeplinkResponseListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public boolean launchReceivedDeeplink (android.net.Uri uri)
	{
		// The result comes entirely from the managed handler.
		return n_launchReceivedDeeplink (uri);
	}

	private native boolean n_launchReceivedDeeplink (android.net.Uri uri);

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
