package edu.uw.cirg.truenth.sb;

import com.liferay.portal.NoSuchModelException;

/**
 * Custom exception to indicate a failure to find a TrueNTH Association.
 */
public class NoSuchAssociationException extends NoSuchModelException {

	/**
	 * Each constructor hands its arguments unchanged to NoSuchModelException.
	 */
	public NoSuchAssociationException() {
		super();
	}

	public NoSuchAssociationException(String msg) {
		super(msg);
	}

	public NoSuchAssociationException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAssociationException(Throwable cause) {
		super(cause);
	}

}
