/*
 * Carries the Adjust SDK's event-tracking success callback into managed code, with the static
 * block binding the native method before the first instance and onEventTrackingSucceeded
 * forwarding the AdjustEventSuccess unchanged.
 */
package dorvatix;

public class OnEventTrackingSucceededListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnEventTrackingSucceededListener
{
	public static final String __md_methods;
	static {
		// One line per bound method: native name, JNI signature
		// "(Lcom/adjust/sdk/AdjustEventSuccess;)V" taking the success object and returning
		// nothing, handler name, and the managed type and assembly that hold it.
		__md_methods = 
			"n_onEventTrackingSucceeded:(Lcom/adjust/sdk/AdjustEventSuccess;)V:GetOnEventTrackingSucceeded_Lcom_adjust_sdk_AdjustEventSuccess_Handler:Com.Adjust.Sdk.IOnEventTrackingSucceededListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnEventTrackingSucceededListenerAdapter, AdjustSdk", OnEventTrackingSucceededListenerAdapter.class, __md_methods);
	}


	public OnEventTrackingSucceededListenerAdapter ()
	{
		super ();
		if (getClass () == OnEventTrackingSucceededListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnEventTrackingSucceededListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onEventTrackingSucceeded (com.adjust.sdk.AdjustEventSuccess success)
	{
		n_onEventTrackingSucceeded (success);
	}

	private native void n_onEventTrackingSucceeded (com.adjust.sdk.AdjustEventSuccess success);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
