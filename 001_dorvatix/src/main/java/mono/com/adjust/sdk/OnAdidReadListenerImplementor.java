/*
 * Forwards each adid callback from the Java SDK listener to a managed handler through a native
 * method. Registration at class load binds n_onAdidRead to the handler named in __md_methods.
 */
package mono.com.adjust.sdk;

import java.util.ArrayList;

public class OnAdidReadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.adjust.sdk.OnAdidReadListener
{
	/**
	 * Colon-separated entry: Java method name, JNI signature, handler getter and invoker type,
	 * with one entry per line.
	 */
	public static final String __md_methods = 
		"n_onAdidRead:(Ljava/lang/String;)V:GetOnAdidRead_Ljava_lang_String_Handler:Com.Adjust.Sdk.IOnAdidReadListenerInvoker, AdjustSdk.AndroidBinding\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Com.Adjust.Sdk.IOnAdidReadListenerImplementor, AdjustSdk.AndroidBinding", OnAdidReadListenerImplementor.class, __md_methods);
	}


	public OnAdidReadListenerImplementor ()
	{
		super ();
		if (getClass () == OnAdidReadListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Adjust.Sdk.IOnAdidReadListenerImplementor, AdjustSdk.AndroidBinding", "", this, new java.lang.Object[] {  });
		}
	}

	@Override
	public void onAdidRead (java.lang.String adid)
	{
		// No Java logic runs here; the string, whatever its value, goes to managed code as is.
		n_onAdidRead (adid);
	}

	private native void n_onAdidRead (java.lang.String adid);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
