package edu.uw.cirg.truenth.sb.model;

import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.ModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a {@link TrueNTHRole} and delegates every call to it.
 */
public class TrueNTHRoleWrapper implements TrueNTHRole,
	ModelWrapper<TrueNTHRole> {
	/**
	 * Creates a wrapper around the given role.
	 *
	 * @param trueNTHRole {@link TrueNTHRole} to be wrapped.
	 */
	public TrueNTHRoleWrapper(TrueNTHRole trueNTHRole) {
		_trueNTHRole = trueNTHRole;
	}

	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole.class;
	}

	public String getModelClassName() {
		return TrueNTHRole.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys match the names read back by setModelAttributes, so a map from here can be fed back
		// to restore the same fields.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("trueNTHRoleId", getTrueNTHRoleId());
		attributes.put("csName", getCsName());
		attributes.put("csDescription", getCsDescription());
		attributes.put("modifiedBy", getModifiedBy());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A key that is absent or null leaves the field unchanged, so a partial map updates only
		// the fields it carries. A value of the wrong type throws ClassCastException.
		Long trueNTHRoleId = (Long)attributes.get("trueNTHRoleId");

		if (trueNTHRoleId != null) {
			setTrueNTHRoleId(trueNTHRoleId);
		}

		String csName = (String)attributes.get("csName");

		if (csName != null) {
			setCsName(csName);
		}

		String csDescription = (String)attributes.get("csDescription");

		if (csDescription != null) {
			setCsDescription(csDescription);
		}

		// Must be a Long, not an Integer, or the cast fails even though the setter takes a long.
		Long modifiedBy = (Long)attributes.get("modifiedBy");

		if (modifiedBy != null) {
			setModifiedBy(modifiedBy);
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

	@Override
	public long getPrimaryKey() {
		return _trueNTHRole.getPrimaryKey();
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		_trueNTHRole.setPrimaryKey(primaryKey);
	}

	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRole.getTrueNTHRoleId();
	}

	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRole.setTrueNTHRoleId(trueNTHRoleId);
	}

	/**
	 * Returns the cs name of this true nth role.
	 *
	 * @return the cs name of this true nth role
	 */
	@Override
	public java.lang.String getCsName() {
		return _trueNTHRole.getCsName();
	}

	/**
	 * Sets the cs name of this true nth role.
	 *
	 * @param csName the cs name of this true nth role
	 */
	@Override
	public void setCsName(java.lang.String csName) {
		_trueNTHRole.setCsName(csName);
	}

	/**
	 * Returns the cs description of this true nth role.
	 *
	 * @return the cs description of this true nth role
	 */
	@Override
	public java.lang.String getCsDescription() {
		return _trueNTHRole.getCsDescription();
	}

	/**
	 * Sets the cs description of this true nth role.
	 *
	 * @param csDescription the cs description of this true nth role
	 */
	@Override
	public void setCsDescription(java.lang.String csDescription) {
		_trueNTHRole.setCsDescription(csDescription);
	}

	/**
	 * Returns the modified by of this true nth role.
	 *
	 * @return the modified by of this true nth role
	 */
	@Override
	public long getModifiedBy() {
		return _trueNTHRole.getModifiedBy();
	}

	/**
	 * Sets the modified by of this true nth role.
	 *
	 * @param modifiedBy the modified by of this true nth role
	 */
	@Override
	public void setModifiedBy(long modifiedBy) {
		_trueNTHRole.setModifiedBy(modifiedBy);
	}

	/**
	 * Returns the create date of this true nth role.
	 *
	 * @return the create date of this true nth role
	 */
	@Override
	public Date getCreateDate() {
		return _trueNTHRole.getCreateDate();
	}

	/**
	 * Sets the create date of this true nth role.
	 *
	 * @param createDate the create date of this true nth role
	 */
	@Override
	public void setCreateDate(Date createDate) {
		_trueNTHRole.setCreateDate(createDate);
	}

	/**
	 * Returns the modified date of this true nth role.
	 *
	 * @return the modified date of this true nth role
	 */
	@Override
	public Date getModifiedDate() {
		return _trueNTHRole.getModifiedDate();
	}

	/**
	 * Sets the modified date of this true nth role.
	 *
	 * @param modifiedDate the modified date of this true nth role
	 */
	@Override
	public void setModifiedDate(Date modifiedDate) {
		_trueNTHRole.setModifiedDate(modifiedDate);
	}

	@Override
	public boolean isNew() {
		return _trueNTHRole.isNew();
	}

	@Override
	public void setNew(boolean n) {
		_trueNTHRole.setNew(n);
	}

	@Override
	public boolean isCachedModel() {
		return _trueNTHRole.isCachedModel();
	}

	@Override
	public void setCachedModel(boolean cachedModel) {
		_trueNTHRole.setCachedModel(cachedModel);
	}

	@Override
	public boolean isEscapedModel() {
		return _trueNTHRole.isEscapedModel();
	}

	@Override
	public java.io.Serializable getPrimaryKeyObj() {
		return _trueNTHRole.getPrimaryKeyObj();
	}

	@Override
	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		_trueNTHRole.setPrimaryKeyObj(primaryKeyObj);
	}

	@Override
	public com.liferay.portlet.expando.model.ExpandoBridge getExpandoBridge() {
		return _trueNTHRole.getExpandoBridge();
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.model.BaseModel<?> baseModel) {
		_trueNTHRole.setExpandoBridgeAttributes(baseModel);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portlet.expando.model.ExpandoBridge expandoBridge) {
		_trueNTHRole.setExpandoBridgeAttributes(expandoBridge);
	}

	@Override
	public void setExpandoBridgeAttributes(
		com.liferay.portal.service.ServiceContext serviceContext) {
		_trueNTHRole.setExpandoBridgeAttributes(serviceContext);
	}

	@Override
	public java.lang.Object clone() {
		// The wrapped role is cloned and then wrapped again, so the copy stays a wrapper and
		// shares no state with this one.
		return new TrueNTHRoleWrapper((TrueNTHRole)_trueNTHRole.clone());
	}

	@Override
	public int compareTo(
		edu.uw.cirg.truenth.sb.model.TrueNTHRole trueNTHRole) {
		// Ordering comes entirely from the wrapped role, and the argument is not unwrapped first.
		return _trueNTHRole.compareTo(trueNTHRole);
	}

	@Override
	public int hashCode() {
		// Hashes the wrapped role, so a wrapper and the role it wraps fall in the same hash
		// bucket.
		return _trueNTHRole.hashCode();
	}

	@Override
	public com.liferay.portal.model.CacheModel<edu.uw.cirg.truenth.sb.model.TrueNTHRole> toCacheModel() {
		// The cache model comes from the wrapped role and is not wrapped.
		return _trueNTHRole.toCacheModel();
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole toEscapedModel() {
		// The escaped copy is wrapped again so callers keep working with a wrapper.
		return new TrueNTHRoleWrapper(_trueNTHRole.toEscapedModel());
	}

	@Override
	public edu.uw.cirg.truenth.sb.model.TrueNTHRole toUnescapedModel() {
		return new TrueNTHRoleWrapper(_trueNTHRole.toUnescapedModel());
	}

	@Override
	public java.lang.String toString() {
		return _trueNTHRole.toString();
	}

	@Override
	public java.lang.String toXmlString() {
		return _trueNTHRole.toXmlString();
	}

	@Override
	public void persist()
		throws com.liferay.portal.kernel.exception.SystemException {
		_trueNTHRole.persist();
	}

	@Override
	public boolean equals(Object obj) {
		// Same instance short-circuits before any delegation.
		if (this == obj) {
			return true;
		}

		// Only another wrapper can be equal. A bare role never equals its wrapper even though
		// hashCode matches, so equals is not symmetric between the two types.
		if (!(obj instanceof TrueNTHRoleWrapper)) {
			return false;
		}

		TrueNTHRoleWrapper trueNTHRoleWrapper = (TrueNTHRoleWrapper)obj;

		// Compares the wrapped roles, which may be null on both sides.
		return Validator.equals(_trueNTHRole,
			trueNTHRoleWrapper._trueNTHRole);
	}

	/**
	 * Returns the wrapped role; same as {@link #getWrappedModel}.
	 */
	public TrueNTHRole getWrappedTrueNTHRole() {
		return _trueNTHRole;
	}

	@Override
	public TrueNTHRole getWrappedModel() {
		return _trueNTHRole;
	}

	@Override
	public void resetOriginalValues() {
		_trueNTHRole.resetOriginalValues();
	}

	/**
	 * Set once in the constructor and never reassigned, but a null passed there is not rejected
	 * and fails on first delegation.
	 */
	private TrueNTHRole _trueNTHRole;
}
