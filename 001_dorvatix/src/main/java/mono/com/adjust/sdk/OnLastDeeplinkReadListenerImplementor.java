/*
 * Forwards the Adjust last-deeplink callback into the Mono managed runtime: the static block binds
 * the native method, the constructor attaches a managed peer, and the callback passes its Uri to
 * that native stub.
 */
package mono.com.adjust.sdk;

public class OnLastDeeplinkReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnLastDeeplinkReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onLastDeeplinkRead:(Landroid/net/Uri;)V:GetOnLastDeeplinkRead_Landroid_net_Uri_Handler:Com.Adjust.Sdk.IOnLastDeeplinkReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		// Runs once at class load, so n_onLastDeeplinkRead is bound before any instance can call
		// it.
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnLastDeeplinkReadListenerImplementor, AdjustSdk.AndroidBinding", OnLastDeeplinkReadListenerImplementor.class, __md_methods);
	}


	public OnLastDeeplinkReadListenerImplementor ()
	{
		super ();
		// Only the exact class activates here; a subclass instance skips this call.
		if (getClass () == OnLastDeeplinkReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnLastDeeplinkReadListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onLastDeeplinkRead (android.net.Uri uri)
	{
		n_onLastDeeplinkRead (uri);
	}

	private native void n_onLastDeeplinkRead (android.net.Uri uri);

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
