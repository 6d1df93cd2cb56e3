/*
 * Stores TrueNTH roles through the shared base persistence and links them to associations through
 * the link table the association persistence uses, with the key columns swapped. Lookups by role
 * ID and by csName are unique finders with finder-cache paths; each turns its argument into a
 * one-element column and value array for the base helpers. The association-link methods go through
 * a table mapper that afterPropertiesSet must assign before any of them is called. Removing a role
 * first deletes its link rows, then the role row.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.TableMapper;
import com.liferay.portal.service.persistence.impl.TableMapperFactory;

import edu.uw.cirg.truenth.sb.NoSuchRoleException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRoleImpl;

import java.util.List;

/**
 * The persistence implementation for the true n t h role service. The links between roles and
 * associations are rows of the link table that {@link TrueNTHAssociationPersistenceImpl} shares.
 *
 * @see TrueNTHRolePersistence
 * @see TrueNTHRoleUtil
 */
public class TrueNTHRolePersistenceImpl
	extends TrueNTHBasePersistenceImpl<TrueNTHRole, NoSuchRoleException>
	implements TrueNTHRolePersistence {
	public static final String FINDER_CLASS_NAME_ENTITY = TrueNTHRoleImpl.class.getName();
	/**
	 * Cache path for the unique role ID lookup; its Long parameter matches the key written in
	 * cacheUniqueFindersCache.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_TRUENTHROLEID = new FinderPath(ENTITY_CACHE_ENABLED,
			FINDER_CACHE_ENABLED, TrueNTHRoleImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByTrueNTHRoleId",
			new String[] { Long.class.getName() });
	/**
	 * Keyed by a String, matching the csName value stored in cacheUniqueFindersCache.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_TRUENTHROLECSNAME = new FinderPath(ENTITY_CACHE_ENABLED,
			FINDER_CACHE_ENABLED, TrueNTHRoleImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByTrueNTHRoleCsName",
			new String[] { String.class.getName() });

	public TrueNTHRolePersistenceImpl() {
		// The primary key property trueNTHRoleId is also the column of the role ID finder, so
		// findByTrueNTHRoleId and findByPrimaryKey look up the same value through different
		// caches.
		super(TrueNTHRole.class, TrueNTHRoleImpl.class, "trueNTHRoleId");
	}

	/**
	 * Opens the link table to associations, once the association persistence is deployed too.
	 */
	public void afterPropertiesSet() {
		// Reuses the association side's table name so both mappers address the same rows; here
		// trueNTHRoleId is the left column and associationId the right, the reverse of the
		// association side.
		trueNTHRoleToTrueNTHAssociationTableMapper = TableMapperFactory.getTableMapper(TrueNTHAssociationPersistenceImpl.MAPPING_TABLE_NAME,
				"trueNTHRoleId", "associationId", this,
				TrueNTHAssociationUtil.getPersistence());
	}

	@Override
	public TrueNTHRole findByTrueNTHRoleId(long trueNTHRoleId)
		throws NoSuchRoleException, SystemException {
		// Throws NoSuchRoleException with the role ID in its message when nothing matches.
		return findUnique(FINDER_PATH_FETCH_BY_TRUENTHROLEID,
			_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId });
	}

	@Override
	public TrueNTHRole fetchByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		return fetchByTrueNTHRoleId(trueNTHRoleId, true);
	}

	@Override
	public TrueNTHRole fetchByTrueNTHRoleId(long trueNTHRoleId,
		boolean retrieveFromCache) throws SystemException {
		// With retrieveFromCache false the cache is not read, but the result, or the empty-list
		// miss marker, is still written to it.
		return fetchUnique(FINDER_PATH_FETCH_BY_TRUENTHROLEID,
			_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId },
			retrieveFromCache);
	}

	@Override
	public TrueNTHRole removeByTrueNTHRoleId(long trueNTHRoleId)
		throws NoSuchRoleException, SystemException {
		return remove(findByTrueNTHRoleId(trueNTHRoleId));
	}

	@Override
	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		return count(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId });
	}

	@Override
	public TrueNTHRole findByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws NoSuchRoleException, SystemException {
		// A null name matches rows whose csName is null, since the base query turns a null value
		// into IS NULL.
		return findUnique(FINDER_PATH_FETCH_BY_TRUENTHROLECSNAME, _CS_NAME,
			new Object[] { trueNTHRoleCsName });
	}

	@Override
	public TrueNTHRole fetchByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException {
		return fetchByTrueNTHRoleCsName(trueNTHRoleCsName, true);
	}

	@Override
	public TrueNTHRole fetchByTrueNTHRoleCsName(String trueNTHRoleCsName,
		boolean retrieveFromCache) throws SystemException {
		return fetchUnique(FINDER_PATH_FETCH_BY_TRUENTHROLECSNAME, _CS_NAME,
			new Object[] { trueNTHRoleCsName }, retrieveFromCache);
	}

	@Override
	public TrueNTHRole removeByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws NoSuchRoleException, SystemException {
		// Throws before deleting when no role has the name; otherwise removeImpl also drops the
		// role's association links.
		return remove(findByTrueNTHRoleCsName(trueNTHRoleCsName));
	}

	@Override
	public int countByTrueNTHRoleCsName(String trueNTHRoleCsName)
		throws SystemException {
		// Always a fresh COUNT query, not the finder cache.
		return count(_CS_NAME, new Object[] { trueNTHRoleCsName });
	}

	@Override
	public TrueNTHRole create(long trueNTHRoleId) {
		TrueNTHRole trueNTHRole = new TrueNTHRoleImpl();

		// Only builds the model in memory; being marked new makes updateImpl insert it with save.
		trueNTHRole.setNew(true);
		trueNTHRole.setPrimaryKey(trueNTHRoleId);

		return trueNTHRole;
	}

	@Override
	public List<TrueNTHAssociation> getTrueNTHAssociations(long pk)
		throws SystemException {
		// Reads the associations linked to role pk over the full range.
		return getTrueNTHAssociations(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<TrueNTHAssociation> getTrueNTHAssociations(long pk, int start,
		int end) throws SystemException {
		return getTrueNTHAssociations(pk, start, end, null);
	}

	@Override
	public List<TrueNTHAssociation> getTrueNTHAssociations(long pk, int start,
		int end, OrderByComparator orderByComparator)
		throws SystemException {
		return trueNTHRoleToTrueNTHAssociationTableMapper.getRightBaseModels(pk,
			start, end, orderByComparator);
	}

	@Override
	public int getTrueNTHAssociationsSize(long pk) throws SystemException {
		// Counts the linked association keys without loading the models.
		return trueNTHRoleToTrueNTHAssociationTableMapper.getRightPrimaryKeys(pk).length;
	}

	@Override
	public boolean containsTrueNTHAssociation(long pk,
		long trueNTHAssociationPK) throws SystemException {
		return trueNTHRoleToTrueNTHAssociationTableMapper.containsTableMapping(pk,
			trueNTHAssociationPK);
	}

	@Override
	public boolean containsTrueNTHAssociations(long pk)
		throws SystemException {
		// True when at least one link row exists for the role.
		return getTrueNTHAssociationsSize(pk) > 0;
	}

	@Override
	public void addTrueNTHAssociation(long pk, long trueNTHAssociationPK)
		throws SystemException {
		trueNTHRoleToTrueNTHAssociationTableMapper.addTableMapping(pk,
			trueNTHAssociationPK);
	}

	@Override
	public void addTrueNTHAssociation(long pk,
		TrueNTHAssociation trueNTHAssociation) throws SystemException {
		addTrueNTHAssociation(pk, trueNTHAssociation.getPrimaryKey());
	}

	@Override
	public void addTrueNTHAssociations(long pk, long[] trueNTHAssociationPKs)
		throws SystemException {
		// One link row per key, added in array order through the base helper.
		addTableMappings(trueNTHRoleToTrueNTHAssociationTableMapper, pk,
			trueNTHAssociationPKs);
	}

	@Override
	public void addTrueNTHAssociations(long pk,
		List<TrueNTHAssociation> trueNTHAssociations) throws SystemException {
		addTrueNTHAssociations(pk, getPrimaryKeys(trueNTHAssociations));
	}

	@Override
	public void clearTrueNTHAssociations(long pk) throws SystemException {
		// Deletes only link rows; the associations themselves stay.
		trueNTHRoleToTrueNTHAssociationTableMapper.deleteLeftPrimaryKeyTableMappings(pk);
	}

	@Override
	public void removeTrueNTHAssociation(long pk, long trueNTHAssociationPK)
		throws SystemException {
		trueNTHRoleToTrueNTHAssociationTableMapper.deleteTableMapping(pk,
			trueNTHAssociationPK);
	}

	@Override
	public void removeTrueNTHAssociation(long pk,
		TrueNTHAssociation trueNTHAssociation) throws SystemException {
		removeTrueNTHAssociation(pk, trueNTHAssociation.getPrimaryKey());
	}

	@Override
	public void removeTrueNTHAssociations(long pk,
		long[] trueNTHAssociationPKs) throws SystemException {
		deleteTableMappings(trueNTHRoleToTrueNTHAssociationTableMapper, pk,
			trueNTHAssociationPKs);
	}

	@Override
	public void removeTrueNTHAssociations(long pk,
		List<TrueNTHAssociation> trueNTHAssociations) throws SystemException {
		removeTrueNTHAssociations(pk, getPrimaryKeys(trueNTHAssociations));
	}

	@Override
	public void setTrueNTHAssociations(long pk, long[] trueNTHAssociationPKs)
		throws SystemException {
		// Replaces all links of the role; an empty array leaves it with none.
		setTableMappings(trueNTHRoleToTrueNTHAssociationTableMapper, pk,
			trueNTHAssociationPKs);
	}

	@Override
	public void setTrueNTHAssociations(long pk,
		List<TrueNTHAssociation> trueNTHAssociations) throws SystemException {
		setTrueNTHAssociations(pk, getPrimaryKeys(trueNTHAssociations));
	}

	@Override
	protected void cacheUniqueFindersCache(TrueNTHRole trueNTHRole) {
		// Called from the base cacheResult so each loaded or saved role is also served by both
		// unique lookups.
		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TRUENTHROLEID,
			new Object[] { trueNTHRole.getTrueNTHRoleId() }, trueNTHRole);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TRUENTHROLECSNAME,
			new Object[] { trueNTHRole.getCsName() }, trueNTHRole);
	}

	@Override
	protected NoSuchRoleException newNoSuchModelException(String message) {
		return new NoSuchRoleException(message);
	}

	@Override
	protected TrueNTHRole removeImpl(TrueNTHRole trueNTHRole)
		throws SystemException {
		// Link rows go first so none remain for a deleted role; the base then deletes the row and
		// clears its caches.
		clearTrueNTHAssociations(trueNTHRole.getPrimaryKey());

		return super.removeImpl(trueNTHRole);
	}

	/**
	 * Null until afterPropertiesSet assigns it; every association-link method depends on it.
	 */
	protected TableMapper<TrueNTHRole, TrueNTHAssociation> trueNTHRoleToTrueNTHAssociationTableMapper;
	/**
	 * Column-name arrays for the base finders; each name is used as an HQL property of the model.
	 */
	private static final String[] _CS_NAME = { "csName" };
	private static final String[] _TRUE_NTH_ROLE_ID = { "trueNTHRoleId" };
}
