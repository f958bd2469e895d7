import oracle.sysman.oii.oiil.OiilNativeException;

public class ssOiWin32FileQClassw32 
{
	// The static block is invoked only once to load the DLL
	static   
	{              
		// The directory property is joined to the file name with no separator added, so it must
		// end in one.
		System.load(System.getProperty("oracle.installer.NatLibDir") + "Win32FileQuery.dll");
	}              
	// Native method declarations
	public native String    getDllVersion(String fileName)  throws OiilNativeException;
	public native boolean	ssisFileInUsew32(String fileName)		throws OiilNativeException;

}
