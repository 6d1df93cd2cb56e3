package edu.uw.cirg.truenth.sb;

import com.liferay.portal.NoSuchModelException;

/**
 * Custom exception to indicate a failure to find a TrueNTH Role.
 */
public class NoSuchRoleException extends NoSuchModelException {

	/**
	 * Each constructor hands its arguments unchanged to NoSuchModelException.
	 */
	public NoSuchRoleException() {
		super();
	}

	public NoSuchRoleException(String msg) {
		super(msg);
	}

	public NoSuchRoleException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRoleException(Throwable cause) {
		super(cause);
	}

}
