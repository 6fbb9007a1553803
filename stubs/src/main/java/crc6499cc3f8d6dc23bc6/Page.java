// Stand-in for Uno's Java base class of a page, which can't exist here.
package crc6499cc3f8d6dc23bc6;

public class Page
	extends android.widget.FrameLayout
{
	public Page (android.content.Context context)
	{
		super (context);
	}
}
