import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssisFileInUsew32 implements OiilDescQuery
{

  public String getDescription(Vector inputs) 
  {
    return OiQueryFileRes.getString("isFileInUse_desc");  
  }

  public Object performQuery(Vector inputs) throws OiilQueryException
  {
    // Extracting the parameters
	String fileName = (String)retItem(inputs, "dllFileName");
	// throwException is optional. When it is absent, the code behaves as if it were false and
	// returns the result instead of throwing.
	Boolean isThrowException = (Boolean)retItem(inputs, "throwException");
	
	// Checking the existence of the file 
    if(!new File(fileName).exists()) 
    {
		String[] key = new String[1];
		String[] value = new String[1];
		key[0] = "%1%";
		value[0] = fileName;
		String message = OiixInstantiateString.processString(OiQueryFileRes.getString("FileNotFoundException_desc"), key, value);    
		throw new OiilQueryException ("FileNotFoundException", message);
    }
    
    // This is what gets returned to the calling Install Execution Query
    Object obj = null;
    
    // Calling the native implementation in the ssOiWin32FileQClassw32 class in the JNI library
    ssOiWin32FileQClassw32 fileQuery = new ssOiWin32FileQClassw32();
    // Reaching the check below means the native call returned, because every native failure is
    // rethrown.
    boolean fileInUse = false;
    
    try 
	{
		fileInUse = fileQuery.ssisFileInUsew32(fileName);
	}
    catch (OiilNativeException ex)
    {
      // The native exception string selects the "_desc" message key and also becomes the
      // OiilQueryException name, so both must stay in step with the bundle keys.
      String exceptionName = ex.getExceptionString();
      String description = OiQueryFileRes.getString(exceptionName + "_desc");
      String[] key = new String[1];
      String[] value = new String[1];
      key[0] = "%1%";
      value[0] = fileName;
      String message = OiixInstantiateString.processString(description, key, value);    
      throw new OiilQueryException(exceptionName, message);
    }
    	
	// check the throwException flag
	if (isThrowException!=null && isThrowException.booleanValue() && fileInUse)
	{
		// This runs only when throwException is true and the file is in use. It uses the same key
		// and "%1%" pattern as native failures, so callers see one FileInUseException form.
		// Otherwise a file in use is returned as Boolean true.
		String exceptionName = "FileInUseException";
		String description = OiQueryFileRes.getString(exceptionName + "_desc");
		String[] key = new String[1];
		String[] value = new String[1];
		key[0] = "%1%";
		value[0] = fileName;
		String message = OiixInstantiateString.processString(description, key, value);    
		throw new OiilQueryException(exceptionName, message);					
	}
    obj = new Boolean(fileInUse);
    // Returning the object as a Boolean Type
    return obj;
  }


  /**
   * Returns the object of the input element named paramName, or null when no element has that
   * name.
   */
  Object retItem(Vector inputs, String paramName)
  {
	  // Looks up the input element with the given name
	  int index = OiixVectorOps.vectIndexOf(inputs, paramName);
	  if(index == -1)
	    return null;
	  return ((OiilActionInputElement)inputs.elementAt(index)).getObject();
  }
}
