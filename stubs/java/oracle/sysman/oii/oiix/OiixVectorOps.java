/*
 * Stand-in for the installer's class of this name; the installer is not part of this project.
 * It has only the members that the queries call.
 */
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps
{
	/**
	 * Returns the index of the OiilActionInputElement named name in inputs, or -1 when there is
	 * none.
	 */
	public static int vectIndexOf(Vector inputs, String name)
	{
		for (int i = 0; i < inputs.size(); i++)
			if (name.equals(((OiilActionInputElement)inputs.elementAt(i)).getName()))
				return i;
		return -1;
	}
}
