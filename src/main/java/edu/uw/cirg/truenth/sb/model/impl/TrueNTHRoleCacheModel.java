/*
 * Carries a role's six columns in public fields for the entity cache; TrueNTHRoleImpl.toCacheModel
 * fills them and toEntityModel builds a new TrueNTHRoleImpl from them.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.util.Date;

/**
 * The cache model class for representing TrueNTHRole in entity cache.
 *
 * @see TrueNTHRole
 */
public class TrueNTHRoleCacheModel implements CacheModel<TrueNTHRole> {
	@Override
	public TrueNTHRole toEntityModel() {
		TrueNTHRoleImpl trueNTHRoleImpl = new TrueNTHRoleImpl();

		trueNTHRoleImpl.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRoleImpl.setCsName(csName);
		trueNTHRoleImpl.setCsDescription(csDescription);
		trueNTHRoleImpl.setModifiedBy(modifiedBy);
		// Copying keeps the cached dates apart from those of the rebuilt model, so changing one
		// leaves the other as it was.
		trueNTHRoleImpl.setCreateDate(TrueNTHBaseModelImpl.copyDate(createDate));
		trueNTHRoleImpl.setModifiedDate(TrueNTHBaseModelImpl.copyDate(modifiedDate));

		return trueNTHRoleImpl;
	}

	public long trueNTHRoleId;
	public String csName;
	public String csDescription;
	public long modifiedBy;
	public Date createDate;
	public Date modifiedDate;
}
