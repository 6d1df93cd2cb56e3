package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.model.BaseModel;

/**
 * The base model interface for the TrueNTHRole service, with each column mapped to a property of this class.
 * @see	TrueNTHRoleModelImpl
 * @see	edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl
 * @see	edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleModelImpl
 * @see	edu.uw.cirg.truenth.sb.model.TrueNTHRole
 * @generated
 */
public interface TrueNTHRoleModel extends BaseModel<TrueNTHRole> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl} and rerun service-builder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Returns the primary key of this true n t h role.
	 *
	 * @return the primary key of this true n t h role
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this true n t h role.
	 *
	 * @param primaryKey the primary key of this true n t h role
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the true n t h role ID of this true n t h role.
	 *
	 * @return the true n t h role ID of this true n t h role
	 */
	public long getTrueNTHRoleId();

	/**
	 * Sets the true n t h role ID of this true n t h role.
	 *
	 * @param trueNTHRoleId the true n t h role ID of this true n t h role
	 */
	public void setTrueNTHRoleId(long trueNTHRoleId);

	/**
	 * Returns the cs name of this true n t h role.
	 *
	 * @return the cs name of this true n t h role
	 */
	@AutoEscape
	public java.lang.String getCsName();

	/**
	 * Sets the cs name of this true n t h role.
	 *
	 * @param csName the cs name of this true n t h role
	 */
	public void setCsName(java.lang.String csName);

	/**
	 * Returns the cs description of this true n t h role.
	 *
	 * @return the cs description of this true n t h role
	 */
	@AutoEscape
	public java.lang.String getCsDescription();

	/**
	 * Sets the cs description of this true n t h role.
	 *
	 * @param csDescription the cs description of this true n t h role
	 */
	public void setCsDescription(java.lang.String csDescription);

	/**
	 * Returns the modified by of this true n t h role.
	 *
	 * @return the modified by of this true n t h role
	 */
	public long getModifiedBy();

	/**
	 * Sets the modified by of this true n t h role.
	 *
	 * @param modifiedBy the modified by of this true n t h role
	 */
	public void setModifiedBy(long modifiedBy);

	/**
	 * Returns the create date of this true n t h role.
	 *
	 * @return the create date of this true n t h role
	 */
	public java.util.Date getCreateDate();

	/**
	 * Sets the create date of this true n t h role.
	 *
	 * @param createDate the create date of this true n t h role
	 */
	public void setCreateDate(java.util.Date createDate);

	/**
	 * Returns the modified date of this true n t h role.
	 *
	 * @return the modified date of this true n t h role
	 */
	public java.util.Date getModifiedDate();

	/**
	 * Sets the modified date of this true n t h role.
	 *
	 * @param modifiedDate the modified date of this true n t h role
	 */
	public void setModifiedDate(java.util.Date modifiedDate);

	/**
	 * Returns <code>true</code> if this true n t h role is new.
	 *
	 * @return <code>true</code> if this true n t h role is new; <code>false</code> otherwise
	 */
	public boolean isNew();

	/**
	 * Sets whether this true n t h role is new.
	 *
	 * @param n whether this true n t h role is new
	 */
	public void setNew(boolean n);

	/**
	 * Returns <code>true</code> if this true n t h role is cached model.
	 *
	 * @return <code>true</code> if this true n t h role is cached model; <code>false</code> otherwise
	 */
	public boolean isCachedModel();

	/**
	 * Sets whether this true n t h role is cached model.
	 *
	 * @param cachedModel whether this true n t h role is cached model
	 */
	public void setCachedModel(boolean cachedModel);

	/**
	 * Returns <code>true</code> if this true n t h role is escaped model.
	 *
	 * @return <code>true</code> if this true n t h role is escaped model; <code>false</code> otherwise
	 */
	public boolean isEscapedModel();

	/**
	 * Returns the primary key object of this true n t h role.
	 *
	 * @return the primary key object of this true n t h role
	 */
	public java.io.Serializable getPrimaryKeyObj();

	/**
	 * Sets the primary key object of this true n t h role.
	 *
	 * @param primaryKeyObj the primary key object of this true n t h role
	 */
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj);

	/**
	 * Returns the expando bridge of this true n t h role.
	 *
	 * @return the expando bridge of this true n t h role
	 */
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge();

	/**
	 * Sets the expando bridge attributes of this true n t h role.
	 *
	 * @param baseModel the base model
	 */
	public void setExpandoBridgeAttributes(com.liferay.portal.model.BaseModel<?> baseModel);

	/**
	 * Sets the expando bridge attributes of this true n t h role.
	 *
	 * @param expandoBridge the expando bridge
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge);

	/**
	 * Sets the expando bridge attributes of this true n t h role.
	 *
	 * @param serviceContext the service context
	 */
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext);

	@Override
	public java.lang.Object clone();

	@Override
	public int compareTo(edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole);

	@Override
	public int hashCode();

	@Override
	public com.liferay.portal.model.CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHRole> toCacheModel();

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole toEscapedModel();

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole toUnescapedModel();

	@Override
	public java.lang.String toString();

	@Override
	public java.lang.String toXmlString();
}
