/*
 * Stores TrueNTH associations through the shared base persistence and links them to roles through
 * a link table. Each finder method turns its argument into a column-name array and a value array
 * and hands them to the base class's find, count, unique-fetch and remove helpers, so query
 * building and caching happen there. The user ID and TrueNTH ID finders are unique and go through
 * finder-cache paths, while the username finders return ordered ranges and have no cache path. The
 * role-link methods all go through one table mapper, which afterPropertiesSet must assign before
 * any of them is called; the role persistence opens the same table with its key columns swapped.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.TableMapper;
import com.liferay.portal.service.persistence.impl.TableMapperFactory;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHAssociationImpl;

import java.util.List;

/**
 * The persistence implementation for the true n t h association service. The links between
 * associations and roles are rows of the link table that {@link TrueNTHRolePersistenceImpl}
 * shares.
 *
 * @see TrueNTHAssociationPersistence
 * @see TrueNTHAssociationUtil
 */
public class TrueNTHAssociationPersistenceImpl
	extends TrueNTHBasePersistenceImpl<TrueNTHAssociation, NoSuchAssociationException>
	implements TrueNTHAssociationPersistence {
	/**
	 * Class name under which both finder paths below file their cache entries.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = TrueNTHAssociationImpl.class.getName();
	/**
	 * Cache path for the unique lookup by user ID; its single Long parameter matches the
	 * one-element key built in fetchByUserId and in cacheUniqueFindersCache, so entries written by
	 * either are found by the other.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_USERID = new FinderPath(ENTITY_CACHE_ENABLED,
			FINDER_CACHE_ENABLED, TrueNTHAssociationImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByUserId",
			new String[] { Long.class.getName() });
	/**
	 * Same arrangement for the unique TrueNTH ID lookup, keyed by one Long.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_TRUENTHID = new FinderPath(ENTITY_CACHE_ENABLED,
			FINDER_CACHE_ENABLED, TrueNTHAssociationImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByTrueNTHId",
			new String[] { Long.class.getName() });
	/**
	 * Link table shared with TrueNTHRolePersistenceImpl, which reads this constant so both sides
	 * address the same rows.
	 */
	public static final String MAPPING_TABLE_NAME = "truenth_TrueNTHAssociations_TrueNTHRoles";

	/**
	 * Passes the model interface, the implementation class used for sessions and caches, and the
	 * primary key property that find orders by when no comparator is given.
	 */
	public TrueNTHAssociationPersistenceImpl() {
		super(TrueNTHAssociation.class, TrueNTHAssociationImpl.class,
			"associationId");
	}

	/**
	 * Opens the link table to roles, once the role persistence is deployed too.
	 */
	public void afterPropertiesSet() {
		// The left column is this side's key and the right column the role's key, so
		// getRightBaseModels here returns roles; the role persistence builds the reverse mapper on
		// the same table.
		trueNTHAssociationToTrueNTHRoleTableMapper = TableMapperFactory.getTableMapper(MAPPING_TABLE_NAME,
				"associationId", "trueNTHRoleId", this,
				TrueNTHRoleUtil.getPersistence());
	}

	/**
	 * Reads the finder cache first and throws NoSuchAssociationException with a message such as No
	 * TrueNTHAssociation exists with the key {userId=5} when nothing matches.
	 */
	@Override
	public TrueNTHAssociation findByUserId(long userId)
		throws NoSuchAssociationException, SystemException {
		return findUnique(FINDER_PATH_FETCH_BY_USERID, _USER_ID,
			new Object[] { userId });
	}

	@Override
	public TrueNTHAssociation fetchByUserId(long userId)
		throws SystemException {
		return fetchByUserId(userId, true);
	}

	@Override
	public TrueNTHAssociation fetchByUserId(long userId,
		boolean retrieveFromCache) throws SystemException {
		// With retrieveFromCache false the finder cache is not read, but the result is still
		// written back to it; a miss is stored as an empty list, so later cached reads return null
		// without a query.
		return fetchUnique(FINDER_PATH_FETCH_BY_USERID, _USER_ID,
			new Object[] { userId }, retrieveFromCache);
	}

	@Override
	public TrueNTHAssociation removeByUserId(long userId)
		throws NoSuchAssociationException, SystemException {
		// findByUserId throws before anything is deleted when no association has the user ID, so
		// remove always receives a model; removal also drops its role links through removeImpl.
		return remove(findByUserId(userId));
	}

	@Override
	public int countByUserId(long userId) throws SystemException {
		// Runs a COUNT query each time; the finder cache is not consulted.
		return count(_USER_ID, new Object[] { userId });
	}

	@Override
	public TrueNTHAssociation findByTrueNTHId(long trueNTHId)
		throws NoSuchAssociationException, SystemException {
		return findUnique(FINDER_PATH_FETCH_BY_TRUENTHID, _TRUE_NTH_ID,
			new Object[] { trueNTHId });
	}

	@Override
	public TrueNTHAssociation fetchByTrueNTHId(long trueNTHId)
		throws SystemException {
		return fetchByTrueNTHId(trueNTHId, true);
	}

	@Override
	public TrueNTHAssociation fetchByTrueNTHId(long trueNTHId,
		boolean retrieveFromCache) throws SystemException {
		return fetchUnique(FINDER_PATH_FETCH_BY_TRUENTHID, _TRUE_NTH_ID,
			new Object[] { trueNTHId }, retrieveFromCache);
	}

	@Override
	public TrueNTHAssociation removeByTrueNTHId(long trueNTHId)
		throws NoSuchAssociationException, SystemException {
		// Same as removeByUserId: throws when no match, otherwise removes the association together
		// with its role links.
		return remove(findByTrueNTHId(trueNTHId));
	}

	@Override
	public int countByTrueNTHId(long trueNTHId) throws SystemException {
		return count(_TRUE_NTH_ID, new Object[] { trueNTHId });
	}

	@Override
	public List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername) throws SystemException {
		// Usernames are not unique, so these finders return lists; ALL_POS for both bounds means
		// no range limit.
		return findByTrueNTHUsername(trueNTHUsername, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername, int start, int end) throws SystemException {
		return findByTrueNTHUsername(trueNTHUsername, start, end, null);
	}

	@Override
	public List<TrueNTHAssociation> findByTrueNTHUsername(
		String trueNTHUsername, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// Without a comparator the results are ordered by associationId ascending.
		return find(_TRUE_NTH_USERNAME, new Object[] { trueNTHUsername },
			start, end, orderByComparator);
	}

	@Override
	public TrueNTHAssociation findByTrueNTHUsername_First(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws NoSuchAssociationException, SystemException {
		// Fetches only the range 0 to 1 of the ordered matches and throws
		// NoSuchAssociationException when it is empty.
		return findFirst(_TRUE_NTH_USERNAME, new Object[] { trueNTHUsername },
			orderByComparator);
	}

	@Override
	public TrueNTHAssociation fetchByTrueNTHUsername_First(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_TRUE_NTH_USERNAME,
			new Object[] { trueNTHUsername }, orderByComparator);
	}

	@Override
	public TrueNTHAssociation findByTrueNTHUsername_Last(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws NoSuchAssociationException, SystemException {
		// Counts the matches first, then reads the single-row range count - 1 to count; with 7
		// matches that is the range 6 to 7.
		return findLast(_TRUE_NTH_USERNAME, new Object[] { trueNTHUsername },
			orderByComparator);
	}

	@Override
	public TrueNTHAssociation fetchByTrueNTHUsername_Last(
		String trueNTHUsername, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchLast(_TRUE_NTH_USERNAME, new Object[] { trueNTHUsername },
			orderByComparator);
	}

	@Override
	public TrueNTHAssociation[] findByTrueNTHUsername_PrevAndNext(
		long associationId, String trueNTHUsername,
		OrderByComparator orderByComparator)
		throws NoSuchAssociationException, SystemException {
		// Returns a three-element array of the preceding match, the association with associationId
		// and the following match, with null at either end; it throws if associationId does not
		// exist.
		return findPrevAndNext(associationId, _TRUE_NTH_USERNAME,
			new Object[] { trueNTHUsername }, orderByComparator);
	}

	@Override
	public void removeByTrueNTHUsername(String trueNTHUsername)
		throws SystemException {
		// Loads every association with the username and removes each one, so their role links go
		// too; no exception is thrown when none match.
		removeBy(_TRUE_NTH_USERNAME, new Object[] { trueNTHUsername });
	}

	@Override
	public int countByTrueNTHUsername(String trueNTHUsername)
		throws SystemException {
		return count(_TRUE_NTH_USERNAME, new Object[] { trueNTHUsername });
	}

	@Override
	public TrueNTHAssociation create(long associationId) {
		TrueNTHAssociation trueNTHAssociation = new TrueNTHAssociationImpl();

		// Only builds the model in memory; being marked new makes the base updateImpl insert it
		// with save instead of merging it.
		trueNTHAssociation.setNew(true);
		trueNTHAssociation.setPrimaryKey(associationId);

		return trueNTHAssociation;
	}

	@Override
	public List<TrueNTHRole> getTrueNTHRoles(long pk) throws SystemException {
		// Reads the roles linked to the association with primary key pk, over the full range.
		return getTrueNTHRoles(pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<TrueNTHRole> getTrueNTHRoles(long pk, int start, int end)
		throws SystemException {
		return getTrueNTHRoles(pk, start, end, null);
	}

	@Override
	public List<TrueNTHRole> getTrueNTHRoles(long pk, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return trueNTHAssociationToTrueNTHRoleTableMapper.getRightBaseModels(pk,
			start, end, orderByComparator);
	}

	@Override
	public int getTrueNTHRolesSize(long pk) throws SystemException {
		// Counts the linked role keys without loading the role models.
		return trueNTHAssociationToTrueNTHRoleTableMapper.getRightPrimaryKeys(pk).length;
	}

	@Override
	public boolean containsTrueNTHRole(long pk, long trueNTHRolePK)
		throws SystemException {
		return trueNTHAssociationToTrueNTHRoleTableMapper.containsTableMapping(pk,
			trueNTHRolePK);
	}

	@Override
	public boolean containsTrueNTHRoles(long pk) throws SystemException {
		// True when at least one link row exists for the association.
		return getTrueNTHRolesSize(pk) > 0;
	}

	@Override
	public void addTrueNTHRole(long pk, long trueNTHRolePK)
		throws SystemException {
		trueNTHAssociationToTrueNTHRoleTableMapper.addTableMapping(pk,
			trueNTHRolePK);
	}

	@Override
	public void addTrueNTHRole(long pk, TrueNTHRole trueNTHRole)
		throws SystemException {
		addTrueNTHRole(pk, trueNTHRole.getPrimaryKey());
	}

	@Override
	public void addTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws SystemException {
		// Adds one link row per key, in array order, through the base helper.
		addTableMappings(trueNTHAssociationToTrueNTHRoleTableMapper, pk,
			trueNTHRolePKs);
	}

	@Override
	public void addTrueNTHRoles(long pk, List<TrueNTHRole> trueNTHRoles)
		throws SystemException {
		// getPrimaryKeys reads each role's primary key as a Long before the links are added.
		addTrueNTHRoles(pk, getPrimaryKeys(trueNTHRoles));
	}

	@Override
	public void clearTrueNTHRoles(long pk) throws SystemException {
		// Deletes every link row for this association; the roles themselves stay.
		trueNTHAssociationToTrueNTHRoleTableMapper.deleteLeftPrimaryKeyTableMappings(pk);
	}

	@Override
	public void removeTrueNTHRole(long pk, long trueNTHRolePK)
		throws SystemException {
		trueNTHAssociationToTrueNTHRoleTableMapper.deleteTableMapping(pk,
			trueNTHRolePK);
	}

	@Override
	public void removeTrueNTHRole(long pk, TrueNTHRole trueNTHRole)
		throws SystemException {
		removeTrueNTHRole(pk, trueNTHRole.getPrimaryKey());
	}

	@Override
	public void removeTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws SystemException {
		deleteTableMappings(trueNTHAssociationToTrueNTHRoleTableMapper, pk,
			trueNTHRolePKs);
	}

	@Override
	public void removeTrueNTHRoles(long pk, List<TrueNTHRole> trueNTHRoles)
		throws SystemException {
		removeTrueNTHRoles(pk, getPrimaryKeys(trueNTHRoles));
	}

	@Override
	public void setTrueNTHRoles(long pk, long[] trueNTHRolePKs)
		throws SystemException {
		// Replaces the links: all existing rows for pk are deleted, then each given key is added,
		// so an empty array leaves the association with no roles.
		setTableMappings(trueNTHAssociationToTrueNTHRoleTableMapper, pk,
			trueNTHRolePKs);
	}

	@Override
	public void setTrueNTHRoles(long pk, List<TrueNTHRole> trueNTHRoles)
		throws SystemException {
		setTrueNTHRoles(pk, getPrimaryKeys(trueNTHRoles));
	}

	@Override
	protected void cacheUniqueFindersCache(
		TrueNTHAssociation trueNTHAssociation) {
		// Called by the base cacheResult for each loaded or saved association, so after a find
		// both unique lookups for that row are served from the finder cache.
		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_USERID,
			new Object[] { trueNTHAssociation.getUserId() }, trueNTHAssociation);

		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TRUENTHID,
			new Object[] { trueNTHAssociation.getTrueNTHId() },
			trueNTHAssociation);
	}

	@Override
	protected NoSuchAssociationException newNoSuchModelException(
		String message) {
		// Lets the base checkFound throw this entity's own exception type.
		return new NoSuchAssociationException(message);
	}

	@Override
	protected TrueNTHAssociation removeImpl(
		TrueNTHAssociation trueNTHAssociation) throws SystemException {
		// Link rows are deleted before the association row so that no link row is left for a
		// removed association; the base then deletes the row and clears its caches.
		clearTrueNTHRoles(trueNTHAssociation.getPrimaryKey());

		return super.removeImpl(trueNTHAssociation);
	}

	/**
	 * Assigned only in afterPropertiesSet; until then it is null and every role-link method
	 * depends on it.
	 */
	protected TableMapper<TrueNTHAssociation, TrueNTHRole> trueNTHAssociationToTrueNTHRoleTableMapper;
	/**
	 * One-element column-name arrays paired with the value arrays passed to the base finders; each
	 * name is used as an HQL property of the model.
	 */
	private static final String[] _TRUE_NTH_ID = { "trueNTHId" };
	private static final String[] _TRUE_NTH_USERNAME = { "trueNTHUsername" };
	private static final String[] _USER_ID = { "userId" };
}
