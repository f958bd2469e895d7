import java.io.File;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;
import oracle.sysman.oii.oiil.OiilNativeException;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixInstantiateString;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class ssgetDLLVersionw32 implements OiilDescQuery
{

  public String getDescription(Vector inputs) 
  {
    return OiQueryFileRes.getString("getDLLVersion_desc");  
  }

  /**
   * If the dllFileName input is absent, fileName is null, and new File(null) throws
   * NullPointerException before the existence check.
   */
  public Object performQuery(Vector inputs) throws OiilQueryException
  {
    // Extracting the parameters
    String fileName = (String)retItem(inputs, "dllFileName");
    // Checking the existence of the file 
    if (!new File(fileName).exists()) 
    {
      String[] key = new String[1];
      String[] value = new String[1];
      key[0] = "%1%";
      value[0] = fileName;
      // Builds the message from "FileNotFoundException_desc", with "%1%" replaced by the requested
      // path.
      String message = OiixInstantiateString.processString(OiQueryFileRes.getString("FileNotFoundException_desc"), key, value);    
			throw new OiilQueryException ("FileNotFoundException", message);
    }
    
    // This is what gets returned to the calling Install Execution Query
    Object obj = null;
    
    // Calling the native implementation in the ssOiWin32FileQClassw32 class in the JNI library
    ssOiWin32FileQClassw32 fileQuery = new ssOiWin32FileQClassw32();
    String version = null;
    try 
    {
      version = fileQuery.getDllVersion(fileName);
	  }
    catch (OiilNativeException ex)
    {
      System.out.println("OiilNativeException is thrown ");
      String exceptionName = ex.getExceptionString();
      // The native exception string picks the message key, so "FileInUseException" reads
      // "FileInUseException_desc". The same string is then passed on as the exception name.
      String description = OiQueryFileRes.getString(exceptionName + "_desc");
      String[] key = new String[1];
      String[] value = new String[1];
      key[0] = "%1%";
      value[0] = fileName;
      String message = OiixInstantiateString.processString(description, key, value);    
      throw new OiilQueryException(exceptionName, message);
    }
    obj = new String(version);
    // Returning the object as a String Type
    return obj;
  }//end of the performQuery method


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
  }//end of the retItem
}//end of the class
