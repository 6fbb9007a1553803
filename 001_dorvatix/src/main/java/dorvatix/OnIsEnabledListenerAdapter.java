/*
 * Passes the Adjust SDK's enabled-state reading, a single boolean, from onIsEnabledRead to a
 * native method that the static block registers with the Mono runtime, so managed code receives
 * true or false exactly as the SDK reports it.
 */
package dorvatix;

public class OnIsEnabledListenerAdapter
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnIsEnabledListener
{
	public static final String __md_methods;
	static {
		// "(Z)V" marks one boolean parameter and no return value.
		__md_methods = 
			"n_onIsEnabledRead:(Z)V:GetOnIsEnabledRead_ZHandler:Com.Adjust.Sdk.IOnIsEnabledListenerInvoker, AdjustSdk.AndroidBinding\n" +
			"";
		mono.android.Runtime.register ("AdjustSdk.OnIsEnabledListenerAdapter, AdjustSdk", OnIsEnabledListenerAdapter.class, __md_methods);
	}


	public OnIsEnabledListenerAdapter ()
	{
		super ();
		if (getClass () == OnIsEnabledListenerAdapter.class)
			mono.android.TypeManager.Activate ("AdjustSdk.OnIsEnabledListenerAdapter, AdjustSdk", "", this, new java.lang.Object[] {  });
	}


	public void onIsEnabledRead (boolean isEnabled)
	{
		n_onIsEnabledRead (isEnabled);
	}

	private native void n_onIsEnabledRead (boolean isEnabled);

	private java.util.ArrayList refList;
	/**
	 * Appends without checks, so repeated adds keep duplicate entries.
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
