package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a {@link TrueNTHRole_UserGroup} and delegates every call to it.
 */
public class TrueNTHRole_UserGroupWrapper implements TrueNTHRole_UserGroup,
	ModelWrapper<TrueNTHRole_UserGroup> {
	/**
	 * Creates a wrapper around the given role-to-user-group mapping.
	 *
	 * @param trueNTHRole_UserGroup {@link TrueNTHRole_UserGroup} to be wrapped.
	 */
	public TrueNTHRole_UserGroupWrapper(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		_trueNTHRole_UserGroup = trueNTHRole_UserGroup;
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole_UserGroup.class;
	}

	public String getModelClassName() {
		return TrueNTHRole_UserGroup.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match those read by setModelAttributes, so round-tripping restores all three IDs.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("roleGroupMapId", getRoleGroupMapId());
		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("userGroupId", getUserGroupId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Absent or null keys leave a field untouched. Values must be Long, or the cast throws
		// ClassCastException.
		Long roleGroupMapId = (Long)attributes.get("roleGroupMapId");

		if (roleGroupMapId != null) {
			setRoleGroupMapId(roleGroupMapId);
		}

		Long trueNTHRoleId = (Long)attributes.get("trueNTHRoleId");

		if (trueNTHRoleId != null) {
			setTrueNTHRoleId(trueNTHRoleId);
		}

		Long userGroupId = (Long)attributes.get("userGroupId");

		if (userGroupId != null) {
			setUserGroupId(userGroupId);
		}
	}

	@Override
	public long getPrimaryKey() {
		return _trueNTHRole_UserGroup.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_trueNTHRole_UserGroup.setPrimaryKey(primaryKey);
	}

	/**
	 * Returns the role group map i d of this true n t h r o l e_ user group.
	 *
	 * @return the role group map i d of this true n t h r o l e_ user group
	 */
	@Override
	public long getRoleGroupMapId() {
		return _trueNTHRole_UserGroup.getRoleGroupMapId();
	}

	/**
	 * Sets the role group map i d of this true n t h r o l e_ user group.
	 *
	 * @param roleGroupMapId the role group map i d of this true n t h r o l e_ user group
	 */
	@Override
	public void setRoleGroupMapId(long roleGroupMapId) {
		_trueNTHRole_UserGroup.setRoleGroupMapId(roleGroupMapId);
	}

	/**
	 * Returns the true n t h role i d of this true n t h r o l e_ user group.
	 *
	 * @return the true n t h role i d of this true n t h r o l e_ user group
	 */
	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRole_UserGroup.getTrueNTHRoleId();
	}

	/**
	 * Sets the true n t h role i d of this true n t h r o l e_ user group.
	 *
	 * @param trueNTHRoleId the true n t h role i d of this true n t h r o l e_ user group
	 */
	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	 * Returns the user group i d of this true n t h r o l e_ user group.
	 *
	 * @return the user group i d of this true n t h r o l e_ user group
	 */
	@Override
	public long getUserGroupId() {
		return _trueNTHRole_UserGroup.getUserGroupId();
	}

	/**
	 * Sets the user group i d of this true n t h r o l e_ user group.
	 *
	 * @param userGroupId the user group i d of this true n t h r o l e_ user group
	 */
	@Override
	public void setUserGroupId(long userGroupId) {
		_trueNTHRole_UserGroup.setUserGroupId(userGroupId);
	}

	@Override
	public boolean isNew() {
		return _trueNTHRole_UserGroup.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trueNTHRole_UserGroup.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trueNTHRole_UserGroup.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trueNTHRole_UserGroup.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trueNTHRole_UserGroup.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trueNTHRole_UserGroup.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trueNTHRole_UserGroup.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trueNTHRole_UserGroup.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trueNTHRole_UserGroup.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trueNTHRole_UserGroup.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trueNTHRole_UserGroup.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The clone is rewrapped so the copy stays a wrapper independent of this one.
		return new TrueNTHRole_UserGroupWrapper((TrueNTHRole_UserGroup)_trueNTHRole_UserGroup.clone());
	}

	@Override
	public int compareTo(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		// Delegates ordering without unwrapping the argument.
		return _trueNTHRole_UserGroup.compareTo(trueNTHRole_UserGroup);
	}

	@Override
	public int hashCode() {
		// Hashes the wrapped mapping, matching the delegation in equals.
		return _trueNTHRole_UserGroup.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup> toCacheModel() {
		return _trueNTHRole_UserGroup.toCacheModel();
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup toEscapedModel() {
		// The escaped copy comes back wrapped, like toUnescapedModel.
		return new TrueNTHRole_UserGroupWrapper(_trueNTHRole_UserGroup.toEscapedModel());
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup toUnescapedModel() {
		return new TrueNTHRole_UserGroupWrapper(_trueNTHRole_UserGroup.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trueNTHRole_UserGroup.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trueNTHRole_UserGroup.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRole_UserGroup.persist();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// A bare mapping never equals its wrapper despite equal hash codes.
		if (!(obj instanceof TrueNTHRole_UserGroupWrapper)) {
			return false;
		}

		TrueNTHRole_UserGroupWrapper trueNTHRole_UserGroupWrapper = (TrueNTHRole_UserGroupWrapper)obj;

		// Null-tolerant comparison of the wrapped mappings.
		return Validator.equals(_trueNTHRole_UserGroup,
			trueNTHRole_UserGroupWrapper._trueNTHRole_UserGroup);
	}

	/**
	 * Returns the wrapped mapping; same as {@link #getWrappedModel}.
	 */
	public TrueNTHRole_UserGroup getWrappedTrueNTHRole_UserGroup() {
		return _trueNTHRole_UserGroup;
	}

	@Override
	public TrueNTHRole_UserGroup getWrappedModel() {
		return _trueNTHRole_UserGroup;
	}

	@Override
	public void resetOriginalValues() {
		_trueNTHRole_UserGroup.resetOriginalValues();
	}

	/**
	 * Assigned only in the constructor. A null passed there is not rejected and fails when first
	 * delegated to.
	 */
	private TrueNTHRole_UserGroup _trueNTHRole_UserGroup;
}
