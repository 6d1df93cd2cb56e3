package edu.uw.cirg.truenth.sb;

import com.liferay.portal.NoSuchModelException;

/**
 * Base custom exception to indicate a failure to find a TrueNTH Role-UserGroup Mapping. 
 */
public class NoSuchRole_UserGroupException extends NoSuchModelException {

	public NoSuchRole_UserGroupException() {
		super();
	}

	public NoSuchRole_UserGroupException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the original failure as the cause so callers that catch NoSuchModelException still see
	 * why the mapping lookup failed.
	 */
	public NoSuchRole_UserGroupException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchRole_UserGroupException(Throwable cause) {
		super(cause);
	}

}
