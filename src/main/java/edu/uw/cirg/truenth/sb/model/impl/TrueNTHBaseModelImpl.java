package edu.uw.cirg.truenth.sb.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.Serializable;

import java.lang.reflect.Proxy;

import java.util.Date;

/**
 * The members that the TrueNTH model implementations share, each keyed by a long primary key:
 * equality, order and hash by primary key, copies through the cache model, the escaped copy of
 * the model interface and the portal's custom fields.
 *
 * @param <T> the model interface
 */
public abstract class TrueNTHBaseModelImpl<T extends BaseModel<T>>
	extends BaseModelImpl<T> {
	/**
	 * Each subclass maps the primary key to its own id field.
	 */
	public abstract long getPrimaryKey();

	public abstract void setPrimaryKey(long primaryKey);

	@Override
	public Serializable getPrimaryKeyObj() {
		return getPrimaryKey();
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key object must be a Long. Any other type fails the cast, and null fails on
		// unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public String getModelClassName() {
		return getModelClass().getName();
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Custom fields are found by model class name and primary key, so a model whose key is not
		// yet set gets the bridge for key 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(0,
			getModelClassName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Returns a read-only copy of this model whose {@link
	 * com.liferay.portal.kernel.bean.AutoEscape} getters escape HTML.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T toEscapedModel() {
		if (_escapedModel == null) {
			Class<?> modelClass = getModelClass();

			// Proxy needs an interface, which is why getModelClass returns the model interface.
			_escapedModel = (T)Proxy.newProxyInstance(modelClass.getClassLoader(),
					new Class<?>[] { modelClass }, new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		// Copies through the cache model, so dates are new objects and only the fields the cache
		// model holds survive.
		return toCacheModel().toEntityModel();
	}

	public int compareTo(T model) {
		// The argument's key object must be a Long, or the cast fails.
		long primaryKey = (Long)model.getPrimaryKeyObj();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any object that implements the model interface can compare equal, the escaped proxy
		// included, as long as the keys match.
		if (!getModelClass().isInstance(obj)) {
			return false;
		}

		BaseModel<?> model = (BaseModel<?>)obj;

		return getPrimaryKeyObj().equals(model.getPrimaryKeyObj());
	}

	@Override
	public int hashCode() {
		// Keeps only the low 32 bits. For example, keys 1 and 4294967297 both hash to 1, which
		// still agrees with equals.
		return (int)getPrimaryKey();
	}

	/**
	 * Returns a copy of the date, or <code>null</code>, so that a cache model shares no date with
	 * the models it is made from or makes.
	 */
	protected static Date copyDate(Date date) {
		if (date == null) {
			return null;
		}

		return new Date(date.getTime());
	}

	private T _escapedModel;
}
