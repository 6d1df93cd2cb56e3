package edu.uw.cirg.truenth.sb.service;

/**
 * Names the servlet context under which the portal serves this plugin's beans.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	/**
	 * Both local service utilities locate their beans under this name, so it must match the name
	 * the plugin is deployed with.
	 */
	private static final String _SERVLET_CONTEXT_NAME = "truenth-sb-portlet";

}
