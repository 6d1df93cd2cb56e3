/*
 * Holds one role row in private fields behind plain getters and setters, keyed by trueNTHRoleId: a
 * code name, a description, modifiedBy, and the creation and modification dates. The base class
 * builds equality, ordering, hashing and clone on that key and on toCacheModel. persist writes the
 * row through TrueNTHRoleUtil.update, and attribute maps go through TrueNTHRoleWrapper.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;

import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.TrueNTHRoleWrapper;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRoleUtil;

import java.util.Date;
import java.util.Map;

/**
 * The model implementation for the TrueNTHRole service. Represents a row in the
 * &quot;truenth_TrueNTHRole&quot; database table, with each column mapped to a property of this
 * class.
 *
 * @see edu.uw.cirg.truenth.sb.model.TrueNTHRoleModel
 */
public class TrueNTHRoleImpl extends TrueNTHBaseModelImpl<TrueNTHRole>
	implements TrueNTHRole {
	/**
	 * Fields start at 0 or null until they are set.
	 */
	public TrueNTHRoleImpl() {
	}

	/**
	 * equals, compareTo and hashCode all go through this key, so two roles with id 2 are equal
	 * whatever their names.
	 */
	@Override
	public long getPrimaryKey() {
		return _trueNTHRoleId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTrueNTHRoleId(primaryKey);
	}

	/**
	 * Returning the interface lets equals match any TrueNTHRole implementation and gives the proxy
	 * from toEscapedModel its interface.
	 */
	@Override
	public Class<?> getModelClass() {
		return TrueNTHRole.class;
	}

	/**
	 * Returns the column values under the keys that {@link TrueNTHRoleWrapper} reads and writes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new TrueNTHRoleWrapper(this).getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		new TrueNTHRoleWrapper(this).setModelAttributes(attributes);
	}

	@Override
	public long getTrueNTHRoleId() {
		return _trueNTHRoleId;
	}

	/**
	 * Also changes the primary key, since setPrimaryKey calls this setter.
	 */
	@Override
	public void setTrueNTHRoleId(long trueNTHRoleId) {
		_trueNTHRoleId = trueNTHRoleId;
	}

	@Override
	public String getCsName() {
		return _csName;
	}

	@Override
	public void setCsName(String csName) {
		_csName = csName;
	}

	@Override
	public String getCsDescription() {
		return _csDescription;
	}

	@Override
	public void setCsDescription(String csDescription) {
		_csDescription = csDescription;
	}

	@Override
	public long getModifiedBy() {
		return _modifiedBy;
	}

	@Override
	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	/**
	 * The Date is stored as given, not copied; copies are made only in toCacheModel.
	 */
	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	/**
	 * Dates are copied, so the cache entry keeps its values when this model's dates change later;
	 * clone goes through here, so a clone holds its own Date objects.
	 */
	@Override
	public CacheModel<TrueNTHRole> toCacheModel() {
		TrueNTHRoleCacheModel trueNTHRoleCacheModel = new TrueNTHRoleCacheModel();

		trueNTHRoleCacheModel.trueNTHRoleId = getTrueNTHRoleId();
		trueNTHRoleCacheModel.csName = getCsName();
		trueNTHRoleCacheModel.csDescription = getCsDescription();
		trueNTHRoleCacheModel.modifiedBy = getModifiedBy();
		trueNTHRoleCacheModel.createDate = copyDate(getCreateDate());
		trueNTHRoleCacheModel.modifiedDate = copyDate(getModifiedDate());

		return trueNTHRoleCacheModel;
	}

	@Override
	public String toString() {
		// 13 parts: a label and a value for each of the 6 columns, plus the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{trueNTHRoleId=");
		sb.append(getTrueNTHRoleId());
		sb.append(", csName=");
		sb.append(getCsName());
		sb.append(", csDescription=");
		sb.append(getCsDescription());
		sb.append(", modifiedBy=");
		sb.append(getModifiedBy());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 22 parts: 3 for the model name, 3 for each of the 6 columns, and 1 closing tag.
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("edu.uw.cirg.truenth.sb.model.TrueNTHRole");
		sb.append("</model-name>");

		// Values are appended as they are into CDATA sections.
		sb.append(
			"<column><column-name>trueNTHRoleId</column-name><column-value><![CDATA[");
		sb.append(getTrueNTHRoleId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>csName</column-name><column-value><![CDATA[");
		sb.append(getCsName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>csDescription</column-name><column-value><![CDATA[");
		sb.append(getCsDescription());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedBy</column-name><column-value><![CDATA[");
		sb.append(getModifiedBy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>createDate</column-name><column-value><![CDATA[");
		sb.append(getCreateDate());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedDate</column-name><column-value><![CDATA[");
		sb.append(getModifiedDate());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Goes through TrueNTHRoleUtil.update, the path that addRole in TrueNTHExample also uses.
	 */
	@Override
	public void persist() throws SystemException {
		TrueNTHRoleUtil.update(this);
	}

	private long _trueNTHRoleId;
	private String _csName;
	private String _csDescription;
	private long _modifiedBy;
	private Date _createDate;
	private Date _modifiedDate;
}
