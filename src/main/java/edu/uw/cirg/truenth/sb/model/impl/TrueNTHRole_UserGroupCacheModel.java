/*
 * Carries a mapping's three long columns in public fields for the entity cache;
 * TrueNTHRole_UserGroupImpl.toCacheModel fills them and toEntityModel builds a new model from
 * them, with no dates to copy.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;

/**
 * The cache model class for representing TrueNTHRole_UserGroup in entity cache.
 *
 * @see TrueNTHRole_UserGroup
 */
public class TrueNTHRole_UserGroupCacheModel implements CacheModel<TrueNTHRole_UserGroup> {
	@Override
	public TrueNTHRole_UserGroup toEntityModel() {
		TrueNTHRole_UserGroupImpl trueNTHRole_UserGroupImpl = new TrueNTHRole_UserGroupImpl();

		trueNTHRole_UserGroupImpl.setRoleGroupMapId(roleGroupMapId);
		trueNTHRole_UserGroupImpl.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroupImpl.setUserGroupId(userGroupId);

		return trueNTHRole_UserGroupImpl;
	}

	public long roleGroupMapId;
	public long trueNTHRoleId;
	public long userGroupId;
}
