/*
 * Passes the SDK version string reported by Adjust to managed code through a native method
 * registered when the class loads; the managed peer is activated in the constructor.
 */
package mono.com.adjust.sdk;

public class OnSdkVersionReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnSdkVersionReadListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSdkVersionRead:(Ljava/lang/String;)V:GetOnSdkVersionRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnSdkVersionReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnSdkVersionReadListenerImplementor, AdjustSdk.AndroidBinding", OnSdkVersionReadListenerImplementor.class, __md_methods);
	}


	public OnSdkVersionReadListenerImplementor ()
	{
		super ();
		if (getClass () == OnSdkVersionReadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnSdkVersionReadListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void onSdkVersionRead (java.lang.String sdkVersion)
	{
		// No null check is made here; the value goes to the native side as received.
		n_onSdkVersionRead (sdkVersion);
	}

	private native void n_onSdkVersionRead (java.lang.String sdkVersion);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; calling this before any reference was added does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
