// Stand-in for Uno's Java base class of the activity, which can't exist here. A content layout
// given to the constructor is set in onCreate, as androidx's ComponentActivity does.
package crc64a352b6f848b4d68e;

public class ApplicationActivity
	extends android.app.Activity
{
	private final int contentLayoutId;

	public ApplicationActivity ()
	{
		this (0);
	}

	public ApplicationActivity (int contentLayoutId)
	{
		super ();
		this.contentLayoutId = contentLayoutId;
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		super.onCreate (bundle);
		if (contentLayoutId != 0)
			setContentView (contentLayoutId);
	}
}
