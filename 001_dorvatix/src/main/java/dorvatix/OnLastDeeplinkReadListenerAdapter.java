/*
 * Forwards the Uri from the Adjust SDK's last-deep-link-read callback into managed code; the
 * static block registers the native method and onLastDeeplinkRead calls it directly.
 */
package dorvatix;

public class OnLastDeeplinkReadListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnLastDeeplinkReadListener
{
	public static final String __md_methods;
	static {
		// The signature "(Landroid/net/Uri;)V" takes a Uri and returns nothing, so the managed
		// handler sends no answer back to the SDK.
		__md_methods = 
			"n_onLastDeeplinkRead:(Landroid/net/Uri;)V:GetOnLastDeeplinkRead_Landroid_net_Uri_Handler:Com.Adjust.Sdk.IOnLastDeeplinkReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnLastDeeplinkReadListenerAdapter, AdjustSdk", OnLastDeeplinkReadListenerAdapter.class, __md_methods);
	}


	public OnLastDeeplinkReadListenerAdapter ()
	{
		super ();
		if (getClass () == OnLastDeeplinkReadListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnLastDeeplinkReadListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onLastDeeplinkRead (android.net.Uri uri)
	{
		n_onLastDeeplinkRead (uri);
	}

	private native void n_onLastDeeplinkRead (android.net.Uri uri);

	private java.util.ArrayList refList;
	/**
	 * Keeps added objects reachable from Java until cleared.
	 */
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
