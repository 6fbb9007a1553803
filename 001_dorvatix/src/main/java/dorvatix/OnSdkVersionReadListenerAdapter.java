/*
 * Bridges the Adjust SDK's version-read callback into the Mono runtime: the static block registers
 * this class with its managed counterpart, the constructor activates a managed peer, and each
 * onSdkVersionRead call is forwarded to a native method.
 */
package dorvatix;

public class OnSdkVersionReadListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnSdkVersionReadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkVersionRead:(Ljava/lang/String;)V:GetOnSdkVersionRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnSdkVersionReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnSdkVersionReadListenerAdapter, AdjustSdk", OnSdkVersionReadListenerAdapter.class, __md_methods);
	}


	public OnSdkVersionReadListenerAdapter ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass can activate its own managed
		// type instead.
		if (getClass () == OnSdkVersionReadListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnSdkVersionReadListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onSdkVersionRead (java.lang.String sdkVersion)
	{
		n_onSdkVersionRead (sdkVersion);
	}

	private native void n_onSdkVersionRead (java.lang.String sdkVersion);

	private java.util.ArrayList refList;
	/**
	 * Objects added to refList stay reachable from Java until monodroidClearReferences empties the
	 * list.
	 */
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
