/*
 * Carries the Adjust SDK's event-tracking failure callback into managed code: the static block
 * registers the native method, the constructor activates the managed peer, and
 * onEventTrackingFailed passes the AdjustEventFailure through unchanged.
 */
package dorvatix;

public class OnEventTrackingFailedListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnEventTrackingFailedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEventTrackingFailed:(Lcom/adjust/sdk/AdjustEventFailure;)V:GetOnEventTrackingFailed_Lcom_adjust_sdk_AdjustEventFailure_Handler:Com.Adjust.Sdk.IOnEventTrackingFailedListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnEventTrackingFailedListenerAdapter, AdjustSdk", OnEventTrackingFailedListenerAdapter.class, __md_methods);
	}


	public OnEventTrackingFailedListenerAdapter ()
	{
		super ();
		// A subclass instance fails this check, so this constructor does not activate it.
		if (getClass () == OnEventTrackingFailedListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnEventTrackingFailedListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onEventTrackingFailed (com.adjust.sdk.AdjustEventFailure failure)
	{
		n_onEventTrackingFailed (failure);
	}

	private native void n_onEventTrackingFailed (com.adjust.sdk.AdjustEventFailure failure);

	/**
	 * Lazily built list of extra references; monodroidAddReference appends without checking for
	 * duplicates, so the same object can appear more than once.
	 */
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
