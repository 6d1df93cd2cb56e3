/*
 * Joins the role's column accessors with Liferay's persistable model contract.
 */
package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.PersistedModel;

public interface TrueNTHRole extends TrueNTHRoleModel, PersistedModel {
	@Override
	public boolean equals(Object obj);
}
