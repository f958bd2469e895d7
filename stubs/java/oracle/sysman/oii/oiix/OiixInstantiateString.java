/*
 * Stand-in for the installer's class of this name; the installer is not part of this project.
 * It has only the members that the queries call.
 */
package oracle.sysman.oii.oiix;

public class OiixInstantiateString
{
	/**
	 * Returns text with every occurrence of keys[i] replaced by values[i].
	 */
	public static String processString(String text, String[] keys, String[] values)
	{
		for (int i = 0; i < keys.length; i++)
			text = text.replace(keys[i], values[i]);
		return text;
	}
}
