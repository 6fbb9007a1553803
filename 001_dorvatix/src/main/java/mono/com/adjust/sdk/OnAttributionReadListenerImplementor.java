/*
 * Bridges attribution-read callbacks to managed code: the SDK calls onAttributionRead, which hands
 * the attribution object to the native n_onAttributionRead bound during class registration.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnAttributionReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAttributionReadListener
{
	public static final String __md_methods = 
		"n_onAttributionRead:(Lcom/adjust/sdk/AdjustAttribution;)V:GetOnAttributionRead_Lcom_adjust_sdk_AdjustAttribution_Handler:Com.Adjust.Sdk.IOnAttributionReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnAttributionReadListenerImplementor, AdjustSdk.AndroidBinding", OnAttributionReadListenerImplementor.class, __md_methods);
	}


	public OnAttributionReadListenerImplementor ()
	{
		super ();
		// Only the exact class activates here; a Java subclass supplies its own managed type name
		// and does its own activation.
		if (getClass () == OnAttributionReadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnAttributionReadListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onAttributionRead (com.adjust.sdk.AdjustAttribution attribution)
	{
		n_onAttributionRead (attribution);
	}

	private native void n_onAttributionRead (com.adjust.sdk.AdjustAttribution attribution);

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
		// Clearing keeps the list allocated, so later additions reuse it. If nothing was ever
		// added the list is null and nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
