/*
 * Relays the Adjust SDK's Amazon ad ID callback into managed code through a native method that the
 * static block registers with the Mono runtime before any instance exists.
 */
package dorvatix;

public class OnAmazonAdIdReadListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAmazonAdIdReadListener
{
	public static final String __md_methods;
	static {
		// The JNI signature "(Ljava/lang/String;)V" in this entry means one String in and no
		// return value; the part after the next colon names the managed handler.
		__md_methods = 
			"n_onAmazonAdIdRead:(Ljava/lang/String;)V:GetOnAmazonAdIdRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnAmazonAdIdReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnAmazonAdIdReadListenerAdapter, AdjustSdk", OnAmazonAdIdReadListenerAdapter.class, __md_methods);
	}


	public OnAmazonAdIdReadListenerAdapter ()
	{
		super ();
		if (getClass () == OnAmazonAdIdReadListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnAmazonAdIdReadListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onAmazonAdIdRead (java.lang.String amazonAdId)
	{
		n_onAmazonAdIdRead (amazonAdId);
	}

	private native void n_onAmazonAdIdRead (java.lang.String amazonAdId);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list for reuse, and does nothing if nothing was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
