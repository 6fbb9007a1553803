/*
 * Relays the Adjust SDK's ADID-read callback to managed code: the static block registers the
 * native method with the Mono runtime, and onAdidRead passes each string straight to it.
 */
package dorvatix;

public class OnAdidReadListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAdidReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdidRead:(Ljava/lang/String;)V:GetOnAdidRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnAdidReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnAdidReadListenerAdapter, AdjustSdk", OnAdidReadListenerAdapter.class, __md_methods);
	}


	public OnAdidReadListenerAdapter ()
	{
		super ();
		// Activation runs only for an instance of exactly this class; for a subclass, this
		// constructor skips it.
		if (getClass () == OnAdidReadListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnAdidReadListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onAdidRead (java.lang.String adid)
	{
		n_onAdidRead (adid);
	}

	private native void n_onAdidRead (java.lang.String adid);

	/**
	 * Holds objects the runtime adds, so that they stay reachable while this peer lives; it is
	 * created on the first add.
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
