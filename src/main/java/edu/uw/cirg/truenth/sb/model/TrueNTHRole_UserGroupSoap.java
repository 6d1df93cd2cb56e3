/*
 * Copies a role-to-user-group mapping into a plain serializable bean of three long IDs, one at a
 * time or as arrays, 2D arrays or lists, for SOAP transport. The static converters all route
 * through toSoapModel, and the bean uses the role group map ID as its primary key.
 */
package edu.uw.cirg.truenth.sb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable plain copy of a {@link TrueNTHRole_UserGroup} for SOAP transport.
 */
public class TrueNTHRole_UserGroupSoap implements Serializable {
	public static TrueNTHRole_UserGroupSoap toSoapModel(
		TrueNTHRole_UserGroup model) {
		TrueNTHRole_UserGroupSoap soapModel = new TrueNTHRole_UserGroupSoap();

		soapModel.setRoleGroupMapId(model.getRoleGroupMapId());
		soapModel.setTrueNTHRoleId(model.getTrueNTHRoleId());
		soapModel.setUserGroupId(model.getUserGroupId());

		return soapModel;
	}

	public static TrueNTHRole_UserGroupSoap[] toSoapModels(
		TrueNTHRole_UserGroup[] models) {
		TrueNTHRole_UserGroupSoap[] soapModels = new TrueNTHRole_UserGroupSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TrueNTHRole_UserGroupSoap[][] toSoapModels(
		TrueNTHRole_UserGroup[][] models) {
		TrueNTHRole_UserGroupSoap[][] soapModels = null;

		if (models.length > 0) {
			// Rows are sized from the first row only, but the loop below replaces each row with
			// its own converted array, so a ragged input keeps each row's length. An empty outer
			// array yields a 0 by 0 result.
			soapModels = new TrueNTHRole_UserGroupSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TrueNTHRole_UserGroupSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TrueNTHRole_UserGroupSoap[] toSoapModels(
		List<TrueNTHRole_UserGroup> models) {
		List<TrueNTHRole_UserGroupSoap> soapModels = new ArrayList<TrueNTHRole_UserGroupSoap>(models.size());

		for (TrueNTHRole_UserGroup model : models) {
			soapModels.add(toSoapModel(model));
		}

		// The result keeps the list's iteration order, and an empty list gives an empty array.
		return soapModels.toArray(new TrueNTHRole_UserGroupSoap[soapModels.size()]);
	}

	public TrueNTHRole_UserGroupSoap() {
	}

	/**
	 * The primary key is the role group map ID, so setPrimaryKey and setRoleGroupMapId write the
	 * same field.
	 */
	public long getPrimaryKey() {
		return _roleGroupMapId;
	}

	public void setPrimaryKey(long pk) {
		setRoleGroupMapId(pk);
	}

	public long getRoleGroupMapId() {
		return _roleGroupMapId;
	}

	public void setRoleGroupMapId(long roleGroupMapId) {
		_roleGroupMapId = roleGroupMapId;
	}

	public long getTrueNTHRoleId() {
		return _trueNTHRoleId;
	}

	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRoleId = trueNTHRoleId;
	}

	public long getUserGroupId() {
		return _userGroupId;
	}

	public void setUserGroupId(long userGroupId) {
		_userGroupId = userGroupId;
	}

	private long _roleGroupMapId;
	private long _trueNTHRoleId;
	private long _userGroupId;
}
