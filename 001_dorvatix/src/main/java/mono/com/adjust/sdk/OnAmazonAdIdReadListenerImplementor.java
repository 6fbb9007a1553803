/*
 * Forwards the SDK's Amazon ad id callback to managed code. The class registers when it loads, the
 * constructor activates a managed peer with no arguments, and onAmazonAdIdRead calls the native
 * stub bound by that registration.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnAmazonAdIdReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAmazonAdIdReadListener
{
	public static final String __md_methods = 
		"n_onAmazonAdIdRead:(Ljava/lang/String;)V:GetOnAmazonAdIdRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnAmazonAdIdReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnAmazonAdIdReadListenerImplementor, AdjustSdk.AndroidBinding", OnAmazonAdIdReadListenerImplementor.class, __md_methods);
	}


	public OnAmazonAdIdReadListenerImplementor ()
	{
		super ();
		if (getClass () == OnAmazonAdIdReadListenerImplementor.class) {
			// The empty signature string and empty argument array match the no-argument
			// constructor.
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnAmazonAdIdReadListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onAmazonAdIdRead (java.lang.String amazonAdId)
	{
		n_onAmazonAdIdRead (amazonAdId);
	}

	private native void n_onAmazonAdIdRead (java.lang.String amazonAdId);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only on first use, so peers that never pin objects carry none.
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
