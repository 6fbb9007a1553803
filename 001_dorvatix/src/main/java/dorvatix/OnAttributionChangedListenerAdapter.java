/*
 * Passes attribution-change callbacks from the Adjust SDK to managed code: registration in the
 * static block binds the native method, the constructor ties each direct instance to a managed
 * peer, and onAttributionChanged forwards the AdjustAttribution object unchanged.
 */
package dorvatix;

public class OnAttributionChangedListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAttributionChangedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttributionChanged:(Lcom/adjust/sdk/AdjustAttribution;)V:GetOnAttributionChanged_Lcom_adjust_sdk_AdjustAttribution_Handler:Com.Adjust.Sdk.IOnAttributionChangedListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnAttributionChangedListenerAdapter, AdjustSdk", OnAttributionChangedListenerAdapter.class, __md_methods);
	}


	public OnAttributionChangedListenerAdapter ()
	{
		super ();
		// Skipping activation for subclasses means only an instance of exactly this class triggers
		// it here.
		if (getClass () == OnAttributionChangedListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnAttributionChangedListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onAttributionChanged (com.adjust.sdk.AdjustAttribution attribution)
	{
		n_onAttributionChanged (attribution);
	}

	private native void n_onAttributionChanged (com.adjust.sdk.AdjustAttribution attribution);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so peers that never get a reference carry no list.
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
