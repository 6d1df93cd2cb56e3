/*
 * Holds an association's columns in public fields for the entity cache:
 * TrueNTHAssociationImpl.toCacheModel fills them and toEntityModel builds a new model from them.
 * No field holds userUuid, so a rebuilt model has none set.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;

import java.util.Date;

/**
 * The cache model class for representing TrueNTHAssociation in entity cache.
 *
 * @see TrueNTHAssociation
 */
public class TrueNTHAssociationCacheModel implements CacheModel<TrueNTHAssociation> {
	@Override
	public TrueNTHAssociation toEntityModel() {
		TrueNTHAssociationImpl trueNTHAssociationImpl = new TrueNTHAssociationImpl();

		trueNTHAssociationImpl.setAssociationId(associationId);
		trueNTHAssociationImpl.setUserId(userId);
		trueNTHAssociationImpl.setModifiedBy(modifiedBy);
		trueNTHAssociationImpl.setTrueNTHId(trueNTHId);
		trueNTHAssociationImpl.setTrueNTHUsername(trueNTHUsername);
		trueNTHAssociationImpl.setPhotoURL(photoURL);
		// Dates are copied so that the cache entry and the rebuilt model never share a mutable
		// Date.
		trueNTHAssociationImpl.setCreateDate(TrueNTHBaseModelImpl.copyDate(createDate));
		trueNTHAssociationImpl.setModifiedDate(TrueNTHBaseModelImpl.copyDate(modifiedDate));

		return trueNTHAssociationImpl;
	}

	public long associationId;
	public long userId;
	public long modifiedBy;
	public long trueNTHId;
	public String trueNTHUsername;
	public String photoURL;
	public Date createDate;
	public Date modifiedDate;
}
