// Stand-in for Uno's Java base class of the application, which can't exist here.
package crc64a352b6f848b4d68e;

public class NativeApplication
	extends android.app.Application
{
}
