/*
 * Forwards the Google ad ID string from the Adjust SDK's callback into managed code through a
 * native method that the Mono runtime binds when the class loads.
 */
package dorvatix;

public class OnGoogleAdIdReadListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnGoogleAdIdReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGoogleAdIdRead:(Ljava/lang/String;)V:GetOnGoogleAdIdRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnGoogleAdIdReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		// The first argument names the managed type and assembly paired with this Java class.
		mono.android.Runtime.register ("AdjustSdk.OnGoogleAdIdReadListenerAdapter, AdjustSdk", OnGoogleAdIdReadListenerAdapter.class, __md_methods);
	}


	public OnGoogleAdIdReadListenerAdapter ()
	{
		super ();
		// Activation creates the managed peer for a direct instance; subclasses skip it here.
		if (getClass () == OnGoogleAdIdReadListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnGoogleAdIdReadListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onGoogleAdIdRead (java.lang.String googleAdId)
	{
		n_onGoogleAdIdRead (googleAdId);
	}

	private native void n_onGoogleAdIdRead (java.lang.String googleAdId);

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
