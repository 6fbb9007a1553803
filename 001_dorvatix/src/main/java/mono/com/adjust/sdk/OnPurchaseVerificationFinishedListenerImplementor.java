/*
 * Relays Adjust purchase-verification results to managed code: class loading registers the native
 * binding, construction creates the managed peer, and onVerificationFinished passes the result
 * object unchanged to the native method.
 */
package mono.com.adjust.sdk;

public class OnPurchaseVerificationFinishedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnPurchaseVerificationFinishedListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the invoker type, and ends with a newline.
		__md_methods = 
			"n_onVerificationFinished:(Lcom/adjust/sdk/AdjustPurchaseVerificationResult;)V:GetOnVerificationFinished_Lcom_adjust_sdk_AdjustPurchaseVerificationResult_Handler:Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerImplementor, AdjustSdk.AndroidBinding", OnPurchaseVerificationFinishedListenerImplementor.class, __md_methods);
	}


	public OnPurchaseVerificationFinishedListenerImplementor ()
	{
		super ();
		if (getClass () == OnPurchaseVerificationFinishedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onVerificationFinished (com.adjust.sdk.AdjustPurchaseVerificationResult result)
	{
		n_onVerificationFinished (result);
	}

	private native void n_onVerificationFinished (com.adjust.sdk.AdjustPurchaseVerificationResult result);

	/**
	 * Created on the first added reference, so every added object stays reachable from this
	 * instance until monodroidClearReferences empties the list.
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
