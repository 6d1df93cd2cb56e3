package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.model.BaseModel;

import java.util.Date;

/**
 * The base model interface for the TrueNTHAssociation service, with each column mapped to a property of this class.
 * @see	TrueNTHAssociationModelImpl
 * @see	edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationImpl
 * @see	edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationModelImpl
 * @see	edu.uw.cirg.truenth.sb.model.TrueNTHAssociation
 * @generated
 */
public interface TrueNTHAssociationModel extends BaseModel<TrueNTHAssociation> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationImpl} and rerun service-builder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this true n t h association.
	 *
	 * @return the primary key of this true n t h association
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this true n t h association.
	 *
	 * @param primaryKey the primary key of this true n t h association
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the association ID of this true n t h association.
	 *
	 * @return the association ID of this true n t h association
	 */
	public long getAssociationId();

	/**
	 * Sets the association ID of this true n t h association.
	 *
	 * @param associationId the association ID of this true n t h association
	 */
	public void setAssociationId(long associationId);

	/**
	 * Returns the user ID of this true n t h association.
	 *
	 * @return the user ID of this true n t h association
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this true n t h association.
	 *
	 * @param userId the user ID of this true n t h association
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this true n t h association.
	 *
	 * @return the user uuid of this true n t h association
	 * @throws SystemException if a system exception occurred
	 */
	public java.lang.String getUserUuid() throws SystemException;

	/**
	 * Sets the user uuid of this true n t h association.
	 *
	 * @param userUuid the user uuid of this true n t h association
	 */
	public void setUserUuid(java.lang.String userUuid);

	/**
	 * Returns the modified by of this true n t h association.
	 *
	 * @return the modified by of this true n t h association
	 */
	public long getModifiedBy();

	/**
	 * Sets the modified by of this true n t h association.
	 *
	 * @param modifiedBy the modified by of this true n t h association
	 */
	public void setModifiedBy(long modifiedBy);

	/**
	 * Returns the true n t h ID of this true n t h association.
	 *
	 * @return the true n t h ID of this true n t h association
	 */
	public long getTrueNTHId();

	/**
	 * Sets the true n t h ID of this true n t h association.
	 *
	 * @param trueNTHId the true n t h ID of this true n t h association
	 */
	public void setTrueNTHId(long trueNTHId);

	/**
	 * Returns the true n t h username of this true n t h association.
	 *
	 * @return the true n t h username of this true n t h association
	 */
	@AutoEscape
	public java.lang.String getTrueNTHUsername();

	/**
	 * Sets the true n t h username of this true n t h association.
	 *
	 * @param trueNTHUsername the true n t h username of this true n t h association
	 */
	public void setTrueNTHUsername(java.lang.String trueNTHUsername);

	/**
	 * Returns the photo u r l of this true n t h association.
	 *
	 * @return the photo u r l of this true n t h association
	 */
	@AutoEscape
	public java.lang.String getPhotoURL();

	/**
	 * Sets the photo u r l of this true n t h association.
	 *
	 * @param photoURL the photo u r l of this true n t h association
	 */
	public void setPhotoURL(java.lang.String photoURL);

	/**
	 * Returns the create date of this true n t h association.
	 *
	 * @return the create date of this true n t h association
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this true n t h association.
	 *
	 * @param createDate the create date of this true n t h association
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this true n t h association.
	 *
	 * @return the modified date of this true n t h association
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this true n t h association.
	 *
	 * @param modifiedDate the modified date of this true n t h association
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns <code>true</code> if this true n t h association is new.
	 *
	 * @return <code>true</code> if this true n t h association is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this true n t h association is new.
	 *
	 * @param n whether this true n t h association is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this true n t h association is cached model.
	 *
	 * @return <code>true</code> if this true n t h association is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this true n t h association is cached model.
	 *
	 * @param cachedModel whether this true n t h association is cached model
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this true n t h association is escaped model.
	 *
	 * @return <code>true</code> if this true n t h association is escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key object of this true n t h association.
	 *
	 * @return the primary key object of this true n t h association
	 */
	public java.io.Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this true n t h association.
	 *
	 * @param primaryKeyObj the primary key object of this true n t h association
	 */
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this true n t h association.
	 *
	 * @return the expando bridge of this true n t h association
	 */
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this true n t h association.
	 *
	 * @param baseModel the base model
	 */
	public void setExpandoBridgeAttributes(com.liferay.portal.model.BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this true n t h association.
	 *
	 * @param expandoBridge the expando bridge
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this true n t h association.
	 *
	 * @param serviceContext the service context
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> toCacheModel();

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation toEscapedModel();

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
