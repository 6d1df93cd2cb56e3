package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link TrueNTHAssociation}.
 * @see		TrueNTHAssociation
 * @generated
 */
public class TrueNTHAssociationWrapper implements TrueNTHAssociation,
	ModelWrapper<TrueNTHAssociation> {
	public TrueNTHAssociationWrapper(TrueNTHAssociation trueNTHAssociation) {
		_trueNTHAssociation = trueNTHAssociation;
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHAssociation.class;
	}

	@Override
	public String getModelClassName() {
		return TrueNTHAssociation.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("associationId", getAssociationId());
		attributes.put("userId", getUserId());
		attributes.put("modifiedBy", getModifiedBy());
		attributes.put("trueNTHId", getTrueNTHId());
		attributes.put("trueNTHUsername", getTrueNTHUsername());
		attributes.put("photoURL", getPhotoURL());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long associationId = (Long)attributes.get("associationId");

		if (associationId != null) {
			setAssociationId(associationId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Long modifiedBy = (Long)attributes.get("modifiedBy");

		if (modifiedBy != null) {
			setModifiedBy(modifiedBy);
		}

		Long trueNTHId = (Long)attributes.get("trueNTHId");

		if (trueNTHId != null) {
			setTrueNTHId(trueNTHId);
		}

		String trueNTHUsername = (String)attributes.get("trueNTHUsername");

		if (trueNTHUsername != null) {
			setTrueNTHUsername(trueNTHUsername);
		}

		String photoURL = (String)attributes.get("photoURL");

		if (photoURL != null) {
			setPhotoURL(photoURL);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}
	}

	/**
	* Returns the primary key of this true n t h association.
	*
	* @return the primary key of this true n t h association
	*/
	@Override
	public long getPrimaryKey() {
		return _trueNTHAssociation.getPrimaryKey();
	}

	/**
	* Sets the primary key of this true n t h association.
	*
	* @param primaryKey the primary key of this true n t h association
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		_trueNTHAssociation.setPrimaryKey(primaryKey);
	}

	/**
	* Returns the association ID of this true n t h association.
	*
	* @return the association ID of this true n t h association
	*/
	@Override
	public long getAssociationId() {
		return _trueNTHAssociation.getAssociationId();
	}

	/**
	* Sets the association ID of this true n t h association.
	*
	* @param associationId the association ID of this true n t h association
	*/
	@Override
	public void setAssociationId(long associationId) {
		_trueNTHAssociation.setAssociationId(associationId);
	}

	/**
	* Returns the user ID of this true n t h association.
	*
	* @return the user ID of this true n t h association
	*/
	@Override
	public long getUserId() {
		return _trueNTHAssociation.getUserId();
	}

	/**
	* Sets the user ID of this true n t h association.
	*
	* @param userId the user ID of this true n t h association
	*/
	@Override
	public void setUserId(long userId) {
		_trueNTHAssociation.setUserId(userId);
	}

	/**
	* Returns the user uuid of this true n t h association.
	*
	* @return the user uuid of this true n t h association
	* @throws SystemException if a system exception occurred
	*/
	@Override
	public java.lang.String getUserUuid() throws SystemException {
		return _trueNTHAssociation.getUserUuid();
	}

	/**
	* Sets the user uuid of this true n t h association.
	*
	* @param userUuid the user uuid of this true n t h association
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		_trueNTHAssociation.setUserUuid(userUuid);
	}

	/**
	* Returns the modified by of this true n t h association.
	*
	* @return the modified by of this true n t h association
	*/
	@Override
	public long getModifiedBy() {
		return _trueNTHAssociation.getModifiedBy();
	}

	/**
	* Sets the modified by of this true n t h association.
	*
	* @param modifiedBy the modified by of this true n t h association
	*/
	@Override
	public void setModifiedBy(long modifiedBy) {
		_trueNTHAssociation.setModifiedBy(modifiedBy);
	}

	/**
	* Returns the true n t h ID of this true n t h association.
	*
	* @return the true n t h ID of this true n t h association
	*/
	@Override
	public long getTrueNTHId() {
		return _trueNTHAssociation.getTrueNTHId();
	}

	/**
	* Sets the true n t h ID of this true n t h association.
	*
	* @param trueNTHId the true n t h ID of this true n t h association
	*/
	@Override
	public void setTrueNTHId(long trueNTHId) {
		_trueNTHAssociation.setTrueNTHId(trueNTHId);
	}

	/**
	* Returns the true n t h username of this true n t h association.
	*
	* @return the true n t h username of this true n t h association
	*/
	@Override
	public java.lang.String getTrueNTHUsername() {
		return _trueNTHAssociation.getTrueNTHUsername();
	}

	/**
	* Sets the true n t h username of this true n t h association.
	*
	* @param trueNTHUsername the true n t h username of this true n t h association
	*/
	@Override
	public void setTrueNTHUsername(java.lang.String trueNTHUsername) {
		_trueNTHAssociation.setTrueNTHUsername(trueNTHUsername);
	}

	/**
	* Returns the photo u r l of this true n t h association.
	*
	* @return the photo u r l of this true n t h association
	*/
	@Override
	public java.lang.String getPhotoURL() {
		return _trueNTHAssociation.getPhotoURL();
	}

	/**
	* Sets the photo u r l of this true n t h association.
	*
	* @param photoURL the photo u r l of this true n t h association
	*/
	@Override
	public void setPhotoURL(java.lang.String photoURL) {
		_trueNTHAssociation.setPhotoURL(photoURL);
	}

	/**
	* Returns the create date of this true n t h association.
	*
	* @return the create date of this true n t h association
	*/
	@Override
	public java.util.Date getCreateDate() {
		return _trueNTHAssociation.getCreateDate();
	}

	/**
	* Sets the create date of this true n t h association.
	*
	* @param createDate the create date of this true n t h association
	*/
	@Override
	public void setCreateDate(java.util.Date createDate) {
		_trueNTHAssociation.setCreateDate(createDate);
	}

	/**
	* Returns the modified date of this true n t h association.
	*
	* @return the modified date of this true n t h association
	*/
	@Override
	public java.util.Date getModifiedDate() {
		return _trueNTHAssociation.getModifiedDate();
	}

	/**
	* Sets the modified date of this true n t h association.
	*
	* @param modifiedDate the modified date of this true n t h association
	*/
	@Override
	public void setModifiedDate(java.util.Date modifiedDate) {
		_trueNTHAssociation.setModifiedDate(modifiedDate);
	}

	/**
	* Returns <code>true</code> if this true n t h association is new.
	*
	* @return <code>true</code> if this true n t h association is new; <code>false</code> otherwise
	*/
	@Override
	public boolean isNew() {
		return _trueNTHAssociation.isNew();
	}

	/**
	* Sets whether this true n t h association is new.
	*
	* @param n whether this true n t h association is new
	*/
	@Override
	public void setNew(boolean n) {
		_trueNTHAssociation.setNew(n);
	}

	/**
	* Returns <code>true</code> if this true n t h association is cached model.
	*
	* @return <code>true</code> if this true n t h association is cached model; <code>false</code> otherwise
	*/
	@Override
	public boolean isCachedModel() {
		return _trueNTHAssociation.isCachedModel();
	}

	/**
	* Sets whether this true n t h association is cached model.
	*
	* @param cachedModel whether this true n t h association is cached model
	*/
	@Override
	public void setCachedModel(boolean cachedModel) {
		_trueNTHAssociation.setCachedModel(cachedModel);
	}

	/**
	* Returns <code>true</code> if this true n t h association is escaped model.
	*
	* @return <code>true</code> if this true n t h association is escaped model; <code>false</code> otherwise
	*/
	@Override
	public boolean isEscapedModel() {
		return _trueNTHAssociation.isEscapedModel();
	}

	/**
	* Returns the primary key object of this true n t h association.
	*
	* @return the primary key object of this true n t h association
	*/
	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trueNTHAssociation.getPrimaryKeyObj();
	}

	/**
	* Sets the primary key object of this true n t h association.
	*
	* @param primaryKeyObj the primary key object of this true n t h association
	*/
	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trueNTHAssociation.setPrimaryKeyObj(primaryKeyObj);
	}

	/**
	* Returns the expando bridge of this true n t h association.
	*
	* @return the expando bridge of this true n t h association
	*/
	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trueNTHAssociation.getExpandoBridge();
	}

	/**
	* Sets the expando bridge attributes of this true n t h association.
	*
	* @param baseModel the base model
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trueNTHAssociation.setExpandoBridgeAttributes(baseModel);
	}

	/**
	* Sets the expando bridge attributes of this true n t h association.
	*
	* @param expandoBridge the expando bridge
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trueNTHAssociation.setExpandoBridgeAttributes(expandoBridge);
	}

	/**
	* Sets the expando bridge attributes of this true n t h association.
	*
	* @param serviceContext the service context
	*/
	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trueNTHAssociation.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		return new TrueNTHAssociationWrapper((TrueNTHAssociation)_trueNTHAssociation.clone());
	}

	@Override
	public int compareTo(
		edu.uw.cirg.truenth.sb.model.TrueNTHAssociation trueNTHAssociation) {
		return _trueNTHAssociation.compareTo(trueNTHAssociation);
	}

	@Override
	public int hashCode() {
		return _trueNTHAssociation.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHAssociation> toCacheModel() {
		return _trueNTHAssociation.toCacheModel();
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation toEscapedModel() {
		return new TrueNTHAssociationWrapper(_trueNTHAssociation.toEscapedModel());
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHAssociation toUnescapedModel() {
		return new TrueNTHAssociationWrapper(_trueNTHAssociation.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trueNTHAssociation.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trueNTHAssociation.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHAssociation.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TrueNTHAssociationWrapper)) {
			return false;
		}

		TrueNTHAssociationWrapper trueNTHAssociationWrapper = (TrueNTHAssociationWrapper)obj;

		return Validator.equals(_trueNTHAssociation,
			trueNTHAssociationWrapper._trueNTHAssociation);
	}

	public TrueNTHAssociation getWrappedTrueNTHAssociation() {
		return _trueNTHAssociation;
	}

	@Override
	public TrueNTHAssociation getWrappedModel() {
		return _trueNTHAssociation;
	}

	@Override
	public void resetOriginalValues() {
		_trueNTHAssociation.resetOriginalValues();
	}

	private TrueNTHAssociation _trueNTHAssociation;
}
