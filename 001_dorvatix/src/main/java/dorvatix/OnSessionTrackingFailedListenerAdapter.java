/*
 * Forwards Adjust session-tracking failure callbacks to managed code through the Mono runtime. The
 * static initializer registers the class and binds the native method to its managed handler before
 * any instance exists. The constructor then creates the managed peer.
 */
package dorvatix;

public class OnSessionTrackingFailedListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnSessionTrackingFailedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature, the managed handler getter
		// and the invoker type, separated by colons and ended by a newline.
		__md_methods = 
			"n_onSessionTrackingFailed:(Lcom/adjust/sdk/AdjustSessionFailure;)V:GetOnSessionTrackingFailed_Lcom_adjust_sdk_AdjustSessionFailure_Handler:Com.Adjust.Sdk.IOnSessionTrackingFailedListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnSessionTrackingFailedListenerAdapter, AdjustSdk", OnSessionTrackingFailedListenerAdapter.class, __md_methods);
	}


	public OnSessionTrackingFailedListenerAdapter ()
	{
		super ();
		if (getClass () == OnSessionTrackingFailedListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnSessionTrackingFailedListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onSessionTrackingFailed (com.adjust.sdk.AdjustSessionFailure failure)
	{
		// Nothing is handled on the Java side; the failure object goes straight to the native
		// method.
		n_onSessionTrackingFailed (failure);
	}

	private native void n_onSessionTrackingFailed (com.adjust.sdk.AdjustSessionFailure failure);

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
