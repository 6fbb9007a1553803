/*
 * Activity peer whose onCreate and onBackPressed run entirely in managed code through native
 * methods registered at class load. Either constructor activates the managed activity, but only
 * when the object's class is exactly this one.
 */
package sysato;

import java.util.ArrayList;

public class MainActivity
	extends crc64a352b6f848b4d68e.ApplicationActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
		"";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("UnoPlatform.Droid.MainActivity, UnoPlatform", MainActivity.class, __md_methods);
	}


	public MainActivity ()
	{
		super ();
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("UnoPlatform.Droid.MainActivity, UnoPlatform", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Layout-id constructor: the int is boxed to an Integer and passed to the managed constructor
	 * as a System.Int32 argument.
	 */
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("UnoPlatform.Droid.MainActivity, UnoPlatform", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * There is no Java super call here, so any base activity work happens only if the managed
	 * handler performs it.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onBackPressed ()
	{
		// Back handling likewise lives entirely in the managed override.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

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
