/*
 * Forwards Adjust session-tracking success callbacks to managed code through the Mono runtime. It
 * uses the same pattern as the other adapters: static registration, peer activation in the
 * constructor, and one native forwarding method for the callback.
 */
package dorvatix;

public class OnSessionTrackingSucceededListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnSessionTrackingSucceededListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSessionTrackingSucceeded:(Lcom/adjust/sdk/AdjustSessionSuccess;)V:GetOnSessionTrackingSucceeded_Lcom_adjust_sdk_AdjustSessionSuccess_Handler:Com.Adjust.Sdk.IOnSessionTrackingSucceededListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		// The managed type name given here is what the runtime pairs this Java class with.
		mono.android.Runtime.register ("AdjustSdk.OnSessionTrackingSucceededListenerAdapter, AdjustSdk", OnSessionTrackingSucceededListenerAdapter.class, __md_methods);
	}


	public OnSessionTrackingSucceededListenerAdapter ()
	{
		super ();
		if (getClass () == OnSessionTrackingSucceededListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnSessionTrackingSucceededListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onSessionTrackingSucceeded (com.adjust.sdk.AdjustSessionSuccess success)
	{
		n_onSessionTrackingSucceeded (success);
	}

	private native void n_onSessionTrackingSucceeded (com.adjust.sdk.AdjustSessionSuccess success);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first added reference, so instances that never receive
	 * references allocate nothing. Clearing leaves the list allocated but empty.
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
