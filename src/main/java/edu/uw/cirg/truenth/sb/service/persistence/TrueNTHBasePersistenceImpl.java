/*
 * Runs the queries and cache bookkeeping for entity persistences that each supply a model class,
 * an implementation class and a primary key name. Finders pass parallel arrays of column names and
 * values; find and count build an HQL string from them, bind the non-null values in order, and run
 * it in a session that is closed in a finally block. Each loaded or saved model is put in the
 * entity cache by primary key and, through the subclass's cacheUniqueFindersCache, under its
 * unique finder keys, while updates and removals clear the finder cache for the whole class.
 * Subclasses also supply the not-found exception through newNoSuchModelException.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.ModelWrapper;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.service.persistence.impl.TableMapper;

import java.io.Serializable;

import java.lang.reflect.Array;

import java.util.List;

/**
 * The persistence logic that the TrueNTH persistences share: HQL finders with parameters,
 * ranges and order, the unique finders on the finder cache, and the entity cache by primary key.
 * Each persistence names its model, its primary key and its finder columns.
 *
 * @param <T> the model interface
 * @param <E> the exception thrown when no model matches
 */
public abstract class TrueNTHBasePersistenceImpl<T extends BaseModel<T>, E extends NoSuchModelException>
	extends BasePersistenceImpl<T> {
	/**
	 * Passed as the enabled flag to entity cache calls and to the subclasses' finder paths.
	 */
	public static final boolean ENTITY_CACHE_ENABLED = true;
	public static final boolean FINDER_CACHE_ENABLED = true;

	public TrueNTHBasePersistenceImpl(Class<T> modelClass,
		Class<? extends T> modelImplClass, String primaryKeyName) {
		setModelClass(modelClass);

		_modelImplClass = modelImplClass;
		_primaryKeyName = primaryKeyName;

		String entityName = modelClass.getSimpleName();

		// The HQL alias is the model's simple name with a lowercase first letter; for TrueNTHRole
		// this gives SELECT trueNTHRole FROM TrueNTHRole trueNTHRole, and the count prefix wraps
		// the alias in COUNT.
		_entityAlias = StringUtil.lowerCaseFirstLetter(entityName);
		_select = "SELECT " + _entityAlias + " FROM " + entityName + " " +
			_entityAlias;
		_count = "SELECT COUNT(" + _entityAlias + ") FROM " + entityName +
			" " + _entityAlias;
	}

	/**
	 * Caches the model in the entity cache and under its unique finders.
	 *
	 * @param model the model
	 */
	public void cacheResult(T model) {
		EntityCacheUtil.putResult(ENTITY_CACHE_ENABLED, _modelImplClass,
			model.getPrimaryKeyObj(), model);

		cacheUniqueFindersCache(model);

		// Makes the current column values the model's original values once it is cached.
		model.resetOriginalValues();
	}

	/**
	 * Caches each model in list order; an empty list does nothing.
	 */
	public void cacheResult(List<T> models) {
		for (T model : models) {
			cacheResult(model);
		}
	}

	@Override
	public void clearCache() {
		// Clears both caches for the whole implementation class, not just one model.
		EntityCacheUtil.clearCache(_modelImplClass.getName());
		FinderCacheUtil.clearCache(_modelImplClass.getName());
	}

	@Override
	public void clearCache(T model) {
		// Only this model leaves the entity cache, but the finder cache is cleared for the whole
		// class, since any cached finder result could include the model.
		EntityCacheUtil.removeResult(ENTITY_CACHE_ENABLED, _modelImplClass,
			model.getPrimaryKeyObj());
		FinderCacheUtil.clearCache(_modelImplClass.getName());
	}

	@Override
	public void clearCache(List<T> models) {
		for (T model : models) {
			clearCache(model);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public T fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		// The entity cache is checked first; a hit returns without opening a session.
		T model = (T)EntityCacheUtil.getResult(ENTITY_CACHE_ENABLED,
				_modelImplClass, primaryKey);

		if (model != null) {
			return model;
		}

		Session session = null;

		try {
			session = openSession();

			model = (T)session.get(_modelImplClass, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Only hits are cached, so a missing key queries the database on every call.
		if (model != null) {
			cacheResult(model);
		}

		return model;
	}

	public T fetchByPrimaryKey(long primaryKey) throws SystemException {
		// Boxes the long key into the Serializable form used by the entity cache and the session.
		return fetchByPrimaryKey((Serializable)primaryKey);
	}

	@Override
	public T findByPrimaryKey(Serializable primaryKey)
		throws E, SystemException {
		// Turns a null from fetchByPrimaryKey into the subclass's exception, with a message naming
		// the primary key property and value.
		return checkFound(fetchByPrimaryKey(primaryKey),
			new String[] { _primaryKeyName }, new Object[] { primaryKey });
	}

	public T findByPrimaryKey(long primaryKey) throws E, SystemException {
		return findByPrimaryKey((Serializable)primaryKey);
	}

	public List<T> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	public List<T> findAll(int start, int end) throws SystemException {
		return findAll(start, end, null);
	}

	public List<T> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Empty name and value arrays add no WHERE clause, so this covers every row, ordered by
		// primary key unless a comparator is given.
		return find(_NO_NAMES, _NO_VALUES, start, end, orderByComparator);
	}

	public void removeAll() throws SystemException {
		// Loads every row and removes each through remove, so subclass removeImpl cleanup such as
		// deleting link rows runs for each.
		removeBy(_NO_NAMES, _NO_VALUES);
	}

	public int countAll() throws SystemException {
		return count(_NO_NAMES, _NO_VALUES);
	}

	@Override
	public T remove(Serializable primaryKey) throws E, SystemException {
		return remove(findByPrimaryKey(primaryKey));
	}

	public T remove(long primaryKey) throws E, SystemException {
		return remove((Serializable)primaryKey);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T updateImpl(T model) throws SystemException {
		// A wrapper is replaced by the model it wraps before saving, so the session and caches
		// hold the implementation object.
		if (model instanceof ModelWrapper) {
			model = ((ModelWrapper<T>)model).getWrappedModel();
		}

		Session session = null;

		try {
			session = openSession();

			// New models are inserted with save and then marked not new, so a later update merges
			// instead of inserting again.
			if (model.isNew()) {
				session.save(model);

				model.setNew(false);
			}
			else {
				session.merge(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// The finder cache is cleared before the model is cached again, since a changed column may
		// move it into or out of any cached finder result; cacheResult then restores its unique
		// finder entries.
		FinderCacheUtil.clearCache(_modelImplClass.getName());

		cacheResult(model);

		return model;
	}

	/**
	 * Puts the model in the finder cache under each of its unique finders.
	 *
	 * @param model the model
	 */
	protected abstract void cacheUniqueFindersCache(T model);

	/**
	 * Used by checkFound to build the not-found exception of the subclass's type.
	 */
	protected abstract E newNoSuchModelException(String message);

	@Override
	@SuppressWarnings("unchecked")
	protected T removeImpl(T model) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			// Reloads the model by primary key inside the session so the object deleted is one
			// that session manages; if the row is already gone nothing is deleted and null is
			// returned.
			model = (T)session.get(_modelImplClass, model.getPrimaryKeyObj());

			if (model != null) {
				session.delete(model);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only when a row was found and deleted.
		if (model != null) {
			clearCache(model);
		}

		return model;
	}

	/**
	 * Returns an ordered range of the models whose columns equal the values (are null where a
	 * value is <code>null</code>), by primary key when no comparator is given.
	 *
	 * @param names the column names
	 * @param values the values of the columns
	 * @param start the lower bound of the range
	 * @param end the upper bound of the range (not inclusive)
	 * @param orderByComparator the comparator to order the models by (optionally <code>null</code>)
	 * @return the ordered range of matching models
	 * @throws SystemException if a system exception occurred
	 */
	@SuppressWarnings("unchecked")
	protected List<T> find(String[] names, Object[] values, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		StringBundler query = new StringBundler(4 * names.length + 6);

		query.append(_select);

		appendWhere(query, names, values);

		// Without a comparator the order is the primary key ascending, so ranges follow a fixed
		// order.
		if (orderByComparator != null) {
			appendOrderByComparator(query, _entityAlias + ".",
				orderByComparator);
		}
		else {
			query.append(ORDER_BY_CLAUSE);
			query.append(_entityAlias);
			query.append(".");
			query.append(_primaryKeyName);
			query.append(ORDER_BY_ASC);
		}

		Session session = null;

		List<T> list = null;

		try {
			session = openSession();

			Query q = createQuery(session, query, values);

			// QueryUtil.list applies start and end through the dialect; ALL_POS for both returns
			// every row.
			list = (List<T>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		// Every row returned is cached, which also refreshes its unique finder entries.
		cacheResult(list);

		return list;
	}

	protected int count(String[] names, Object[] values)
		throws SystemException {
		StringBundler query = new StringBundler(4 * names.length + 1);

		query.append(_count);

		appendWhere(query, names, values);

		Session session = null;

		try {
			session = openSession();

			Query q = createQuery(session, query, values);

			// An HQL COUNT returns a Long, narrowed here to int.
			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Returns the model whose columns equal the values, or <code>null</code>, reading the finder
	 * cache first when retrieveFromCache is <code>true</code>.
	 */
	@SuppressWarnings("unchecked")
	protected T fetchUnique(FinderPath finderPath, String[] names,
		Object[] values, boolean retrieveFromCache) throws SystemException {
		Object result = null;

		if (retrieveFromCache) {
			// A cached hit may be either a model or an empty list marking a known miss.
			result = FinderCacheUtil.getResult(finderPath, values, this);
		}

		if (result == null) {
			List<T> list = find(names, values, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null);

			// An empty result is cached as the empty list so a repeated miss is answered from the
			// cache; when several rows match, the first by primary key is taken.
			if (list.isEmpty()) {
				FinderCacheUtil.putResult(finderPath, values, list);
			}
			else {
				result = list.get(0);

				FinderCacheUtil.putResult(finderPath, values, result);
			}
		}

		// Converts the cached miss marker back into null.
		if (result instanceof List<?>) {
			return null;
		}

		return (T)result;
	}

	protected T findUnique(FinderPath finderPath, String[] names,
		Object[] values) throws E, SystemException {
		return checkFound(fetchUnique(finderPath, names, values, true), names,
			values);
	}

	protected T fetchFirst(String[] names, Object[] values,
		OrderByComparator orderByComparator) throws SystemException {
		// Reads only the range 0 to 1, the first match in comparator order.
		List<T> list = find(names, values, 0, 1, orderByComparator);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	protected T findFirst(String[] names, Object[] values,
		OrderByComparator orderByComparator) throws E, SystemException {
		return checkFound(fetchFirst(names, values, orderByComparator),
			names, values);
	}

	protected T fetchLast(String[] names, Object[] values,
		OrderByComparator orderByComparator) throws SystemException {
		// Counting first lets the last row be read as a one-row range; with 3 matches the range is
		// 2 to 3, and no model query runs when there are none.
		int count = count(names, values);

		if (count == 0) {
			return null;
		}

		List<T> list = find(names, values, count - 1, count,
				orderByComparator);

		if (list.isEmpty()) {
			return null;
		}

		return list.get(0);
	}

	protected T findLast(String[] names, Object[] values,
		OrderByComparator orderByComparator) throws E, SystemException {
		return checkFound(fetchLast(names, values, orderByComparator), names,
			values);
	}

	/**
	 * Returns the models before and after the model with the primary key in the ordered set of
	 * models whose columns equal the values.
	 *
	 * @return the previous, current, and next model
	 */
	@SuppressWarnings("unchecked")
	protected T[] findPrevAndNext(long primaryKey, String[] names,
		Object[] values, OrderByComparator orderByComparator)
		throws E, SystemException {
		// Throws if the primary key does not exist, before the list is loaded.
		T model = findByPrimaryKey(primaryKey);

		List<T> list = find(names, values, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, orderByComparator);

		T[] array = (T[])Array.newInstance(getModelClass(), 3);

		array[1] = model;

		// indexOf relies on the model's equals; if the model is not among the matches the index is
		// -1 and both neighbours stay null.
		int index = list.indexOf(model);

		if (index > 0) {
			array[0] = list.get(index - 1);
		}

		// With 4 matches and the model at index 3 there is no next element, so array[2] stays
		// null.
		if ((index >= 0) && (index < (list.size() - 1))) {
			array[2] = list.get(index + 1);
		}

		return array;
	}

	protected void removeBy(String[] names, Object[] values)
		throws SystemException {
		// Each model goes through remove, so per-model cache clearing and subclass cleanup happen
		// for every match.
		for (T model : find(names, values, QueryUtil.ALL_POS,
				QueryUtil.ALL_POS, null)) {
			remove(model);
		}
	}

	/**
	 * Replaces the right primary keys mapped to the left primary key.
	 */
	protected void setTableMappings(TableMapper<?, ?> tableMapper,
		long leftPrimaryKey, long[] rightPrimaryKeys) throws SystemException {
		// Deletes all rows for the left key first, then adds the given keys, so an empty array
		// removes every link.
		tableMapper.deleteLeftPrimaryKeyTableMappings(leftPrimaryKey);

		addTableMappings(tableMapper, leftPrimaryKey, rightPrimaryKeys);
	}

	protected void addTableMappings(TableMapper<?, ?> tableMapper,
		long leftPrimaryKey, long[] rightPrimaryKeys) throws SystemException {
		for (long rightPrimaryKey : rightPrimaryKeys) {
			tableMapper.addTableMapping(leftPrimaryKey, rightPrimaryKey);
		}
	}

	protected void deleteTableMappings(TableMapper<?, ?> tableMapper,
		long leftPrimaryKey, long[] rightPrimaryKeys) throws SystemException {
		for (long rightPrimaryKey : rightPrimaryKeys) {
			tableMapper.deleteTableMapping(leftPrimaryKey, rightPrimaryKey);
		}
	}

	protected long[] getPrimaryKeys(List<? extends BaseModel<?>> models) {
		long[] primaryKeys = new long[models.size()];

		for (int i = 0; i < primaryKeys.length; i++) {
			BaseModel<?> model = models.get(i);

			// Models must have Long primary keys; the cast throws ClassCastException otherwise.
			primaryKeys[i] = (Long)model.getPrimaryKeyObj();
		}

		return primaryKeys;
	}

	private void appendWhere(StringBundler query, String[] names,
		Object[] values) {
		for (int i = 0; i < names.length; i++) {
			// For names {userId} and values {5L} with alias trueNTHAssociation this appends WHERE
			// trueNTHAssociation.userId = ?; a null value becomes IS NULL with no placeholder.
			if (i == 0) {
				query.append(" WHERE ");
			}
			else {
				query.append(WHERE_AND);
			}

			query.append(_entityAlias);
			query.append(".");
			query.append(names[i]);
			query.append((values[i] == null) ? " IS NULL" : " = ?");
		}
	}

	private T checkFound(T model, String[] names, Object[] values)
		throws E {
		// Returns the model unchanged when found; otherwise builds a message such as No
		// TrueNTHRole exists with the key {trueNTHRoleId=3} and throws the subclass exception.
		if (model != null) {
			return model;
		}

		StringBundler msg = new StringBundler(4 * names.length + 3);

		msg.append("No ");
		msg.append(getModelClass().getSimpleName());
		msg.append(" exists with the key ");

		for (int i = 0; i < names.length; i++) {
			msg.append((i == 0) ? "{" : ", ");
			msg.append(names[i]);
			msg.append("=");
			msg.append(String.valueOf(values[i]));
		}

		msg.append("}");

		throw newNoSuchModelException(msg.toString());
	}

	private Query createQuery(Session session, StringBundler query,
		Object[] values) {
		Query q = session.createQuery(query.toString());

		QueryPos qPos = QueryPos.getInstance(q);

		// Null values are skipped because appendWhere wrote IS NULL for them without a
		// placeholder; binding the rest in array order keeps each value aligned with its question
		// mark.
		for (Object value : values) {
			if (value != null) {
				qPos.add(value);
			}
		}

		return q;
	}

	/**
	 * Shared empty arrays for the whole-table queries of findAll, removeAll and countAll.
	 */
	private static final String[] _NO_NAMES = new String[0];
	private static final Object[] _NO_VALUES = new Object[0];
	private final String _count;
	private final String _entityAlias;
	private final Class<? extends T> _modelImplClass;
	private final String _primaryKeyName;
	private final String _select;
}
