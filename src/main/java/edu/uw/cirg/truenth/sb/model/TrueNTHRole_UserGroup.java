package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for TrueNTHRole_UserGroup, adding persistence to the base model.
 *
 * @see TrueNTHRole_UserGroupModel
 */
public interface TrueNTHRole_UserGroup extends TrueNTHRole_UserGroupModel,
	PersistedModel {
}
