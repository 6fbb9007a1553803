/*
 * Forwards the AdjustAttribution delivered by the Adjust SDK's attribution-read callback to
 * managed code through a native method registered with the Mono runtime when the class loads.
 */
package dorvatix;

public class OnAttributionReadListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAttributionReadListener
{
	public static final String __md_methods;
	static {
		// Registration must happen before onAttributionRead can run, since calling a native method
		// that the runtime has not bound to the handler named here throws UnsatisfiedLinkError.
		__md_methods = 
			"n_onAttributionRead:(Lcom/adjust/sdk/AdjustAttribution;)V:GetOnAttributionRead_Lcom_adjust_sdk_AdjustAttribution_Handler:Com.Adjust.Sdk.IOnAttributionReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnAttributionReadListenerAdapter, AdjustSdk", OnAttributionReadListenerAdapter.class, __md_methods);
	}


	public OnAttributionReadListenerAdapter ()
	{
		super ();
		if (getClass () == OnAttributionReadListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnAttributionReadListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onAttributionRead (com.adjust.sdk.AdjustAttribution attribution)
	{
		n_onAttributionRead (attribution);
	}

	private native void n_onAttributionRead (com.adjust.sdk.AdjustAttribution attribution);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Leaves refList null if it was never created; otherwise empties it without discarding it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
