/*
 * Holds one association row, linking a portal user id to a TrueNTH id and username, in private
 * fields behind plain getters and setters. The primary key is associationId, which the base class
 * uses for equality, ordering and hashing. Copies go through TrueNTHAssociationCacheModel and
 * attribute maps through TrueNTHAssociationWrapper. persist writes the row through
 * TrueNTHAssociationUtil.update.
 */
package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.util.PortalUtil;

import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociationWrapper;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationUtil;

import java.util.Date;
import java.util.Map;

/**
 * The model implementation for the TrueNTHAssociation service, which links a portal user to a
 * TrueNTH account. Represents a row in the &quot;truenth_TrueNTHAssociation&quot; database table,
 * with each column mapped to a property of this class.
 *
 * @see edu.uw.cirg.truenth.sb.model.TrueNTHAssociationModel
 */
public class TrueNTHAssociationImpl extends TrueNTHBaseModelImpl<TrueNTHAssociation>
	implements TrueNTHAssociation {
	/**
	 * Every field starts at 0 or null until it is set.
	 */
	public TrueNTHAssociationImpl() {
	}

	/**
	 * getPrimaryKeyObj returns this key, and equals, compareTo and hashCode compare it, so
	 * changing associationId changes the model's identity in sets and maps.
	 */
	@Override
	public long getPrimaryKey() {
		return _associationId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAssociationId(primaryKey);
	}

	/**
	 * Returns the interface rather than this class, so equals accepts any TrueNTHAssociation and
	 * the proxy from toEscapedModel implements this interface.
	 */
	@Override
	public Class<?> getModelClass() {
		return TrueNTHAssociation.class;
	}

	/**
	 * Returns the column values under the keys that {@link TrueNTHAssociationWrapper} reads and
	 * writes.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		return new TrueNTHAssociationWrapper(this).getModelAttributes();
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		new TrueNTHAssociationWrapper(this).setModelAttributes(attributes);
	}

	@Override
	public long getAssociationId() {
		return _associationId;
	}

	@Override
	public void setAssociationId(long associationId) {
		_associationId = associationId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Asks PortalUtil for the uuid of the user whose id is userId, passing any uuid set by
	 * setUserUuid as the third argument.
	 */
	@Override
	public String getUserUuid() throws SystemException {
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	/**
	 * The uuid is kept only in this object: toCacheModel, toString and toXmlString leave it out,
	 * so clone drops it.
	 */
	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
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
	public long getTrueNTHId() {
		return _trueNTHId;
	}

	@Override
	public void setTrueNTHId(long trueNTHId) {
		_trueNTHId = trueNTHId;
	}

	@Override
	public String getTrueNTHUsername() {
		return _trueNTHUsername;
	}

	@Override
	public void setTrueNTHUsername(String trueNTHUsername) {
		_trueNTHUsername = trueNTHUsername;
	}

	@Override
	public String getPhotoURL() {
		return _photoURL;
	}

	@Override
	public void setPhotoURL(String photoURL) {
		_photoURL = photoURL;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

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
	 * Copies every column except userUuid into a new cache model, copying the dates so that later
	 * edits to this model do not reach the cache entry.
	 */
	@Override
	public CacheModel<TrueNTHAssociation> toCacheModel() {
		TrueNTHAssociationCacheModel trueNTHAssociationCacheModel = new TrueNTHAssociationCacheModel();

		trueNTHAssociationCacheModel.associationId = getAssociationId();
		trueNTHAssociationCacheModel.userId = getUserId();
		trueNTHAssociationCacheModel.modifiedBy = getModifiedBy();
		trueNTHAssociationCacheModel.trueNTHId = getTrueNTHId();
		trueNTHAssociationCacheModel.trueNTHUsername = getTrueNTHUsername();
		trueNTHAssociationCacheModel.photoURL = getPhotoURL();
		trueNTHAssociationCacheModel.createDate = copyDate(getCreateDate());
		trueNTHAssociationCacheModel.modifiedDate = copyDate(getModifiedDate());

		return trueNTHAssociationCacheModel;
	}

	@Override
	public String toString() {
		// 17 parts: a label and a value for each of the 8 columns, plus the closing brace.
		StringBundler sb = new StringBundler(17);

		sb.append("{associationId=");
		sb.append(getAssociationId());
		sb.append(", userId=");
		sb.append(getUserId());
		sb.append(", modifiedBy=");
		sb.append(getModifiedBy());
		sb.append(", trueNTHId=");
		sb.append(getTrueNTHId());
		sb.append(", trueNTHUsername=");
		sb.append(getTrueNTHUsername());
		sb.append(", photoURL=");
		sb.append(getPhotoURL());
		sb.append(", createDate=");
		sb.append(getCreateDate());
		sb.append(", modifiedDate=");
		sb.append(getModifiedDate());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		// 28 parts: 3 for the model name, 3 for each of the 8 columns, and 1 closing tag.
		StringBundler sb = new StringBundler(28);

		sb.append("<model><model-name>");
		sb.append("edu.uw.cirg.truenth.sb.model.TrueNTHAssociation");
		sb.append("</model-name>");

		// Each value sits in a CDATA section and is appended as it is.
		sb.append(
			"<column><column-name>associationId</column-name><column-value><![CDATA[");
		sb.append(getAssociationId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>userId</column-name><column-value><![CDATA[");
		sb.append(getUserId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>modifiedBy</column-name><column-value><![CDATA[");
		sb.append(getModifiedBy());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>trueNTHId</column-name><column-value><![CDATA[");
		sb.append(getTrueNTHId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>trueNTHUsername</column-name><column-value><![CDATA[");
		sb.append(getTrueNTHUsername());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>photoURL</column-name><column-value><![CDATA[");
		sb.append(getPhotoURL());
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
	 * Writes this model through the persistence utility, the same path TrueNTHExample uses after
	 * create.
	 */
	@Override
	public void persist() throws SystemException {
		TrueNTHAssociationUtil.update(this);
	}

	private long _associationId;
	private long _userId;
	/**
	 * Not a column; only setUserUuid sets it.
	 */
	private String _userUuid;
	private long _modifiedBy;
	private long _trueNTHId;
	private String _trueNTHUsername;
	private String _photoURL;
	private Date _createDate;
	private Date _modifiedDate;
}
