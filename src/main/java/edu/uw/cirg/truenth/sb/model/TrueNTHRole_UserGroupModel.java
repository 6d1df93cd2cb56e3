package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import java.io.Serializable;

/**
 * The base model interface for TrueNTHRole_UserGroup, which maps a TrueNTH role to a user group.
 *
 * @see TrueNTHRole_UserGroup
 */
public interface TrueNTHRole_UserGroupModel extends BaseModel<TrueNTHRole_UserGroup> {
	/**
	 * Returns the primary key of this true n t h r o l e_ user group.
	 *
	 * @return the primary key of this true n t h r o l e_ user group
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this true n t h r o l e_ user group.
	 *
	 * @param primaryKey the primary key of this true n t h r o l e_ user group
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the role group map ID of this true n t h r o l e_ user group.
	 *
	 * @return the role group map ID of this true n t h r o l e_ user group
	 */
	public long getRoleGroupMapId();

	/**
	 * Sets the role group map ID of this true n t h r o l e_ user group.
	 *
	 * @param roleGroupMapId the role group map ID of this true n t h r o l e_ user group
	 */
	public void setRoleGroupMapId(long roleGroupMapId);

	/**
	 * Returns the true n t h role ID of this true n t h r o l e_ user group.
	 *
	 * @return the true n t h role ID of this true n t h r o l e_ user group
	 */
	public long getTrueNTHRoleId();

	/**
	 * Sets the true n t h role ID of this true n t h r o l e_ user group.
	 *
	 * @param trueNTHRoleId the true n t h role ID of this true n t h r o l e_ user group
	 */
	public void setTrueNTHRoleId(long trueNTHRoleId);

	/**
	 * Returns the user group ID of this true n t h r o l e_ user group.
	 *
	 * @return the user group ID of this true n t h r o l e_ user group
	 */
	public long getUserGroupId();

	/**
	 * Sets the user group ID of this true n t h r o l e_ user group.
	 *
	 * @param userGroupId the user group ID of this true n t h r o l e_ user group
	 */
	public void setUserGroupId(long userGroupId);

	/**
	 * The redeclared members below narrow the generic BaseModel signatures to this type, for
	 * example compareTo and toEscapedModel, without adding behavior.
	 */
	@Override
	public boolean isNew();

	@Override
	public void setNew(boolean n);

	@Override
	public boolean isCachedModel();

	@Override
	public void setCachedModel(boolean cachedModel);

	@Override
	public boolean isEscapedModel();

	@Override
	public Serializable getPrimaryKeyObj();

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj);

	@Override
	public ExpandoBridge getExpandoBridge();

	@Override
	public void setExpandoBridgeAttributes(BaseModel<?> baseModel);

	@Override
	public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge);

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext);

	@Override
	public Object clone();

	/**
	 * Takes the persisted interface rather than this base interface, so implementations compare
	 * against full entities.
	 */
	@Override
	public int compareTo(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup);

	@Override
	public int hashCode();

	/**
	 * Used to store this entity in the cache in place of the full model.
	 */
	@Override
	public CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> toCacheModel();

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup toEscapedModel();

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup toUnescapedModel();

	@Override
	public String toString();

	@Override
	public String toXmlString();
}
