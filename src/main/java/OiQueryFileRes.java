import java.util.ResourceBundle;

/**
 * Gives the queries their localized texts from the libRes bundle family. The bundle is looked up
 * for the default locale on each call; ResourceBundle caches it, and a change of the default
 * locale is seen on the next call. A locale with no bundle of its own falls back to libRes.
 */
public class OiQueryFileRes
{
	public static String getString(String key)
	{
		return ResourceBundle.getBundle("libRes").getString(key);
	}
}
