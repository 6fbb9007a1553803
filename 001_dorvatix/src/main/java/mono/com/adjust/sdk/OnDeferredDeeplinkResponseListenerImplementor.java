/*
 * Lets managed code answer the SDK's deferred deep link callback. launchReceivedDeeplink forwards
 * the Uri to a native method and returns its boolean; this is the only forwarded call in these
 * files that returns a value.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnDeferredDeeplinkResponseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnDeferredDeeplinkResponseListener
{
	/**
	 * The trailing Z in the JNI signature marks the boolean return, which must match the native
	 * declaration below.
	 */
	public static final String __md_methods = 
		"n_launchReceivedDeeplink:(Landroid/net/Uri;)Z:GetLaunchReceivedDeeplink_Landroid_net_Uri_Handler:Com.Adjust.Sdk.IOnDeferredDeeplinkResponseListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnDeferredDeeplinkResponseListenerImplementor, AdjustSdk.AndroidBinding", OnDeferredDeeplinkResponseListenerImplementor.class, __md_methods);
	}


	public OnDeferredDeeplinkResponseListenerImplementor ()
	{
		super ();
		if (getClass () == OnDeferredDeeplinkResponseListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnDeferredDeeplinkResponseListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public boolean launchReceivedDeeplink (android.net.Uri uri)
	{
		// The managed result reaches the SDK unchanged, so the SDK's choice rests wholly on
		// managed code.
		return n_launchReceivedDeeplink (uri);
	}

	private native boolean n_launchReceivedDeeplink (android.net.Uri uri);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
