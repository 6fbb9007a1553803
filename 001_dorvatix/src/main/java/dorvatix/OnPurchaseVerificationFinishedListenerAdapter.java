/*
 * Hands the result of the Adjust SDK's purchase-verification callback to managed code:
 * registration in the static block binds n_onVerificationFinished, the constructor activates the
 * managed peer for direct instances, and onVerificationFinished forwards the
 * AdjustPurchaseVerificationResult unchanged.
 */
package dorvatix;

public class OnPurchaseVerificationFinishedListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnPurchaseVerificationFinishedListener
{
	public static final String __md_methods;
	static {
		// The Java method is named onVerificationFinished rather than after the class, and this
		// entry maps its native counterpart to the managed handler, with a signature taking one
		// AdjustPurchaseVerificationResult and returning void.
		__md_methods = 
			"n_onVerificationFinished:(Lcom/adjust/sdk/AdjustPurchaseVerificationResult;)V:GetOnVerificationFinished_Lcom_adjust_sdk_AdjustPurchaseVerificationResult_Handler:Com.Adjust.Sdk.IOnPurchaseVerificationFinishedListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnPurchaseVerificationFinishedListenerAdapter, AdjustSdk", OnPurchaseVerificationFinishedListenerAdapter.class, __md_methods);
	}


	public OnPurchaseVerificationFinishedListenerAdapter ()
	{
		super ();
		if (getClass () == OnPurchaseVerificationFinishedListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnPurchaseVerificationFinishedListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onVerificationFinished (com.adjust.sdk.AdjustPurchaseVerificationResult result)
	{
		n_onVerificationFinished (result);
	}

	private native void n_onVerificationFinished (com.adjust.sdk.AdjustPurchaseVerificationResult result);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
