package edu.uw.cirg.truenth.sb.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serializable, data-only copy of a {@link TrueNTHAssociation} for SOAP transport.
 * @generated
 */
public class TrueNTHAssociationSoap implements Serializable {
	public static TrueNTHAssociationSoap toSoapModel(TrueNTHAssociation model) {
		TrueNTHAssociationSoap soapModel = new TrueNTHAssociationSoap();

		soapModel.setAssociationId(model.getAssociationId());
		soapModel.setUserId(model.getUserId());
		soapModel.setModifiedBy(model.getModifiedBy());
		soapModel.setTrueNTHId(model.getTrueNTHId());
		soapModel.setTrueNTHUsername(model.getTrueNTHUsername());
		soapModel.setPhotoURL(model.getPhotoURL());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());

		return soapModel;
	}

	public static TrueNTHAssociationSoap[] toSoapModels(
		TrueNTHAssociation[] models) {
		TrueNTHAssociationSoap[] soapModels = new TrueNTHAssociationSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TrueNTHAssociationSoap[][] toSoapModels(
		TrueNTHAssociation[][] models) {
		TrueNTHAssociationSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TrueNTHAssociationSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TrueNTHAssociationSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static TrueNTHAssociationSoap[] toSoapModels(
		List<TrueNTHAssociation> models) {
		List<TrueNTHAssociationSoap> soapModels = new ArrayList<TrueNTHAssociationSoap>(models.size());

		for (TrueNTHAssociation model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TrueNTHAssociationSoap[soapModels.size()]);
	}

	public TrueNTHAssociationSoap() {
	}

	public long getPrimaryKey() {
		return _associationId;
	}

	public void setPrimaryKey(long pk) {
		setAssociationId(pk);
	}

	public long getAssociationId() {
		return _associationId;
	}

	public void setAssociationId(long associationId) {
		_associationId = associationId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	public long getModifiedBy() {
		return _modifiedBy;
	}

	public void setModifiedBy(long modifiedBy) {
		_modifiedBy = modifiedBy;
	}

	public long getTrueNTHId() {
		return _trueNTHId;
	}

	public void setTrueNTHId(long trueNTHId) {
		_trueNTHId = trueNTHId;
	}

	public String getTrueNTHUsername() {
		return _trueNTHUsername;
	}

	public void setTrueNTHUsername(String trueNTHUsername) {
		_trueNTHUsername = trueNTHUsername;
	}

	public String getPhotoURL() {
		return _photoURL;
	}

	public void setPhotoURL(String photoURL) {
		_photoURL = photoURL;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	private long _associationId;
	private long _userId;
	private long _modifiedBy;
	private long _trueNTHId;
	private String _trueNTHUsername;
	private String _photoURL;
	private Date _createDate;
	private Date _modifiedDate;
}
