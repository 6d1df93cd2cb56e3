/*
 * Holds one mapping row, pairing a TrueNTH role id with a user group id, in private fields behind
 * plain accessors and keyed by roleGroupMapId. The base class builds identity, ordering and clone
 * on that key and on toCacheModel. persist writes through TrueNTHRole_UserGroupUtil.update, and
 * attribute maps go through TrueNTHRole_UserGroupWrapper.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroupWrapper;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupUtil;

import java.util.Map;

/**
 * The model implementation for the TrueNTHRole_UserGroup service, which maps a TrueNTH role to a
 * user group. Represents a row in the &quot;truenth_TrueNTHRole_UserGroup&quot; database table,
 * with each column mapped to a property of this class.
 *
 * @see edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroupModel
 */
public class TrueNTHRole_UserGroupImpl extends TrueNTHBaseModelImpl<TrueNTHRole_UserGroup>
	implements TrueNTHRole_UserGroup {
	public TrueNTHRole_UserGroupImpl() {
	}

	/**
	 * Only roleGroupMapId counts for equals, compareTo and hashCode (the key cast to int), so
	 * mappings 1 and 2 in TrueNTHExample differ even though both name role 1.
	 */
	@Override
	public long getPrimaryKey() {
		return _roleGroupMapId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setRoleGroupMapId(primaryKey);
	}

	/**
	 * Returns the interface, so equals and the escaped proxy work on any TrueNTHRole_UserGroup.
	 */
	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole_UserGroup.class;
	}

	/**
	 * Returns the column values under the keys that {@link TrueNTHRole_UserGroupWrapper} reads
	 * and writes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new TrueNTHRole_UserGroupWrapper(this).getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		new TrueNTHRole_UserGroupWrapper(this).setModelAttributes(attributes);
	}

	@Override
	public long getRoleGroupMapId() {
		return _roleGroupMapId;
	}

	@Override
	public void setRoleGroupMapId(long roleGroupMapId) {
		_roleGroupMapId = roleGroupMapId;
	}

	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRoleId;
	}

	/**
	 * Neither setter checks the id against existing roles or groups; any long is stored.
	 */
	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRoleId = trueNTHRoleId;
	}

	@Override
	public long getUserGroupId() {
		return _userGroupId;
	}

	@Override
	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	/**
	 * All three columns are plain longs, so the cache model is a full copy with no shared state.
	 */
	@Override
	public CacheModel<TrueNTHRole_UserGroup> toCacheModel() {
		TrueNTHRole_UserGroupCacheModel trueNTHRole_UserGroupCacheModel = new TrueNTHRole_UserGroupCacheModel();

		trueNTHRole_UserGroupCacheModel.roleGroupMapId = getRoleGroupMapId();
		trueNTHRole_UserGroupCacheModel.trueNTHRoleId = getTrueNTHRoleId();
		trueNTHRole_UserGroupCacheModel.userGroupId = getUserGroupId();

		return trueNTHRole_UserGroupCacheModel;
	}

	@Override
	public String toString() {
		// 7 parts: a label and a value for each of the 3 columns, plus the closing brace.
		StringBundler sb = new StringBundler(7);

		sb.append("{roleGroupMapId=");
		sb.append(getRoleGroupMapId());
		sb.append(", trueNTHRoleId=");
		sb.append(getTrueNTHRoleId());
		sb.append(", userGroupId=");
		sb.append(getUserGroupId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 13 parts: 3 for the model name, 3 for each of the 3 columns, and 1 closing tag.
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>roleGroupMapId</column-name><column-value><![CDATA[");
		sb.append(getRoleGroupMapId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>trueNTHRoleId</column-name><column-value><![CDATA[");
		sb.append(getTrueNTHRoleId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userGroupId</column-name><column-value><![CDATA[");
		sb.append(getUserGroupId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Writes through the same update call that addRole_UserGroup in TrueNTHExample uses.
	 */
	@Override
	public void persist() throws SystemException {
		TrueNTHRole_UserGroupUtil.update(this);
	}

	private long _roleGroupMapId;
	private long _trueNTHRoleId;
	private long _userGroupId;
}
