/*
 * Looks up, counts and removes the mappings between a role and a user group by the mapping id, by
 * role id, by user group id, or by the role and user group pair. Each public finder builds an
 * argument array and hands it, with one of the column-name arrays declared at the bottom, to a
 * helper inherited from TrueNTHBasePersistenceImpl. The argument order must match the order of the
 * column names. The two unique lookups also go through a FinderPath that keys the finder cache.
 * cacheUniqueFindersCache fills both of those cache keys from one entity, so a later cached fetch
 * by either key can return it without a query.
 */
package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.model.impl.TrueNTHRole_UserGroupImpl;

import java.util.List;

/**
 * The persistence implementation for the true n t h role_ user group service.
 *
 * @see TrueNTHRole_UserGroupPersistence
 * @see TrueNTHRole_UserGroupUtil
 */
public class TrueNTHRole_UserGroupPersistenceImpl
	extends TrueNTHBasePersistenceImpl<TrueNTHRole_UserGroup, NoSuchRole_UserGroupException>
	implements TrueNTHRole_UserGroupPersistence {
	/**
	 * Entity class name passed to both FinderPath constructors below as the class name that owns
	 * the cached finder results.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY = TrueNTHRole_UserGroupImpl.class.getName();
	/**
	 * Finder-cache path for the lookup by mapping id. Its single Long parameter type must match
	 * the one-element arrays built in fetchByRoleGroupMapId and cacheUniqueFindersCache; the long
	 * values are autoboxed to Long there.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_ROLEGROUPMAPID = new FinderPath(ENTITY_CACHE_ENABLED,
			FINDER_CACHE_ENABLED, TrueNTHRole_UserGroupImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByRoleGroupMapId",
			new String[] { Long.class.getName() });
	/**
	 * Finder-cache path for the pair lookup, with parameters in the order role id then user group
	 * id. The arrays in fetchByTrueNTHRoleIdUserGroupId and cacheUniqueFindersCache use the same
	 * order, so both build the same cache key.
	 */
	public static final FinderPath FINDER_PATH_FETCH_BY_TRUENTHROLEIDUSERGROUPID =
		new FinderPath(ENTITY_CACHE_ENABLED, FINDER_CACHE_ENABLED,
			TrueNTHRole_UserGroupImpl.class, FINDER_CLASS_NAME_ENTITY,
			"fetchByTrueNTHRoleIdUserGroupId",
			new String[] { Long.class.getName(), Long.class.getName() });

	public TrueNTHRole_UserGroupPersistenceImpl() {
		// Hands the base class the model interface, the implementation class and the name of the
		// primary key column, "roleGroupMapId".
		super(TrueNTHRole_UserGroup.class, TrueNTHRole_UserGroupImpl.class,
			"roleGroupMapId");
	}

	@Override
	public TrueNTHRole_UserGroup findByRoleGroupMapId(long roleGroupMapId)
		throws NoSuchRole_UserGroupException, SystemException {
		// Throws NoSuchRole_UserGroupException when no row has this id. The tests expect a message
		// such as "No TrueNTHRole_UserGroup exists with the key {roleGroupMapId=4}".
		return findUnique(FINDER_PATH_FETCH_BY_ROLEGROUPMAPID,
			_ROLE_GROUP_MAP_ID, new Object[] { roleGroupMapId });
	}

	@Override
	public TrueNTHRole_UserGroup fetchByRoleGroupMapId(long roleGroupMapId)
		throws SystemException {
		// The single-argument form always allows a cached result.
		return fetchByRoleGroupMapId(roleGroupMapId, true);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByRoleGroupMapId(long roleGroupMapId,
		boolean retrieveFromCache) throws SystemException {
		// Passing false makes the lookup ignore the finder cache. The persistence test shows this:
		// a cached but unsaved entity is skipped, and the stored one is returned.
		return fetchUnique(FINDER_PATH_FETCH_BY_ROLEGROUPMAPID,
			_ROLE_GROUP_MAP_ID, new Object[] { roleGroupMapId },
			retrieveFromCache);
	}

	@Override
	public TrueNTHRole_UserGroup removeByRoleGroupMapId(long roleGroupMapId)
		throws NoSuchRole_UserGroupException, SystemException {
		// Looking the row up first means a missing id throws NoSuchRole_UserGroupException before
		// anything is removed.
		return remove(findByRoleGroupMapId(roleGroupMapId));
	}

	@Override
	public int countByRoleGroupMapId(long roleGroupMapId)
		throws SystemException {
		// The column is the primary key, so the count can only be 0 or 1.
		return count(_ROLE_GROUP_MAP_ID, new Object[] { roleGroupMapId });
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws NoSuchRole_UserGroupException, SystemException {
		// The argument array follows the order of _TRUE_NTH_ROLE_ID_USER_GROUP_ID. For role 2 and
		// user group 11 with no match, the tests expect the key text "{trueNTHRoleId=2,
		// userGroupId=11}".
		return findUnique(FINDER_PATH_FETCH_BY_TRUENTHROLEIDUSERGROUPID,
			_TRUE_NTH_ROLE_ID_USER_GROUP_ID,
			new Object[] { trueNTHRoleId, userGroupId });
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId) throws SystemException {
		return fetchByTrueNTHRoleIdUserGroupId(trueNTHRoleId, userGroupId,
			true);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId, boolean retrieveFromCache)
		throws SystemException {
		return fetchUnique(FINDER_PATH_FETCH_BY_TRUENTHROLEIDUSERGROUPID,
			_TRUE_NTH_ROLE_ID_USER_GROUP_ID,
			new Object[] { trueNTHRoleId, userGroupId }, retrieveFromCache);
	}

	@Override
	public TrueNTHRole_UserGroup removeByTrueNTHRoleIdUserGroupId(
		long trueNTHRoleId, long userGroupId)
		throws NoSuchRole_UserGroupException, SystemException {
		// Same find-then-remove order as removeByRoleGroupMapId, so an absent pair throws instead
		// of removing nothing.
		return remove(findByTrueNTHRoleIdUserGroupId(trueNTHRoleId,
				userGroupId));
	}

	@Override
	public int countByTrueNTHRoleIdUserGroupId(long trueNTHRoleId,
		long userGroupId) throws SystemException {
		return count(_TRUE_NTH_ROLE_ID_USER_GROUP_ID,
			new Object[] { trueNTHRoleId, userGroupId });
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		// Passing QueryUtil.ALL_POS for both bounds returns every match without a range. The null
		// comparator leaves the order to the base class; the tests see ascending mapping ids.
		return findByTrueNTHRoleId(trueNTHRoleId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end) throws SystemException {
		return findByTrueNTHRoleId(trueNTHRoleId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByTrueNTHRoleId(
		long trueNTHRoleId, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		// start is inclusive and end is exclusive. For user group 10 with mappings 1, 3 and 4, the
		// range 1 to 2 returns only mapping 3.
		return find(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId }, start,
			end, orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_First(
		long trueNTHRoleId, OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {
		// The find variant throws NoSuchRole_UserGroupException when the role has no mappings. The
		// fetch variant below returns null in that case, according to the tests.
		return findFirst(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_First(
		long trueNTHRoleId, OrderByComparator orderByComparator)
		throws SystemException {
		return fetchFirst(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup findByTrueNTHRoleId_Last(long trueNTHRoleId,
		OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {
		return findLast(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByTrueNTHRoleId_Last(long trueNTHRoleId,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByTrueNTHRoleId_PrevAndNext(
		long roleGroupMapId, long trueNTHRoleId,
		OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {
		// Returns a three-element array holding the row before, the row itself and the row after,
		// in comparator order. For mapping 1 within role 1, under the default order, the tests get
		// [null, mapping 1, mapping 2].
		return findPrevAndNext(roleGroupMapId, _TRUE_NTH_ROLE_ID,
			new Object[] { trueNTHRoleId }, orderByComparator);
	}

	@Override
	public void removeByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		// Removes every mapping of the role. It does not go through removeByRoleGroupMapId.
		removeBy(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId });
	}

	@Override
	public int countByTrueNTHRoleId(long trueNTHRoleId)
		throws SystemException {
		return count(_TRUE_NTH_ROLE_ID, new Object[] { trueNTHRoleId });
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByUserGroupId(long userGroupId)
		throws SystemException {
		return findByUserGroupId(userGroupId, QueryUtil.ALL_POS,
			QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByUserGroupId(long userGroupId,
		int start, int end) throws SystemException {
		return findByUserGroupId(userGroupId, start, end, null);
	}

	@Override
	public List<TrueNTHRole_UserGroup> findByUserGroupId(long userGroupId,
		int start, int end, OrderByComparator orderByComparator)
		throws SystemException {
		// Same range rule as findByTrueNTHRoleId, applied to the user group column.
		return find(_USER_GROUP_ID, new Object[] { userGroupId }, start, end,
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup findByUserGroupId_First(long userGroupId,
		OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {
		return findFirst(_USER_GROUP_ID, new Object[] { userGroupId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByUserGroupId_First(long userGroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchFirst(_USER_GROUP_ID, new Object[] { userGroupId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup findByUserGroupId_Last(long userGroupId,
		OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {
		return findLast(_USER_GROUP_ID, new Object[] { userGroupId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup fetchByUserGroupId_Last(long userGroupId,
		OrderByComparator orderByComparator) throws SystemException {
		return fetchLast(_USER_GROUP_ID, new Object[] { userGroupId },
			orderByComparator);
	}

	@Override
	public TrueNTHRole_UserGroup[] findByUserGroupId_PrevAndNext(
		long roleGroupMapId, long userGroupId,
		OrderByComparator orderByComparator)
		throws NoSuchRole_UserGroupException, SystemException {
		// With trueNTHRoleId descending, user group 10 orders as mappings 4, 3, 1. Asking around
		// mapping 3 therefore gives [4, 3, 1].
		return findPrevAndNext(roleGroupMapId, _USER_GROUP_ID,
			new Object[] { userGroupId }, orderByComparator);
	}

	@Override
	public void removeByUserGroupId(long userGroupId) throws SystemException {
		removeBy(_USER_GROUP_ID, new Object[] { userGroupId });
	}

	@Override
	public int countByUserGroupId(long userGroupId) throws SystemException {
		return count(_USER_GROUP_ID, new Object[] { userGroupId });
	}

	@Override
	public TrueNTHRole_UserGroup create(long roleGroupMapId) {
		// Builds the entity in memory only. Nothing is stored until it is passed to update, and
		// the new flag marks it as not yet persisted.
		TrueNTHRole_UserGroup trueNTHRole_UserGroup = new TrueNTHRole_UserGroupImpl();

		trueNTHRole_UserGroup.setNew(true);
		trueNTHRole_UserGroup.setPrimaryKey(roleGroupMapId);

		return trueNTHRole_UserGroup;
	}

	@Override
	protected void cacheUniqueFindersCache(
		TrueNTHRole_UserGroup trueNTHRole_UserGroup) {
		// Caches the entity under its mapping id. The key array has the same shape as the one
		// built in fetchByRoleGroupMapId.
		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ROLEGROUPMAPID,
			new Object[] { trueNTHRole_UserGroup.getRoleGroupMapId() },
			trueNTHRole_UserGroup);

		// Caches the same entity under its role and user group pair, in the order declared by
		// FINDER_PATH_FETCH_BY_TRUENTHROLEIDUSERGROUPID. The tests show that caching an unsaved
		// entity makes it the result of a cached pair fetch.
		FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_TRUENTHROLEIDUSERGROUPID,
			new Object[] {
				trueNTHRole_UserGroup.getTrueNTHRoleId(),
				trueNTHRole_UserGroup.getUserGroupId()
			}, trueNTHRole_UserGroup);
	}

	@Override
	protected NoSuchRole_UserGroupException newNoSuchModelException(
		String message) {
		// Factory the base class uses when a find method or remove matches no row.
		return new NoSuchRole_UserGroupException(message);
	}

	/**
	 * Column names handed to the base helpers. They must equal the model property names, the same
	 * names a dynamic query restricts on, such as "trueNTHRoleId".
	 */
	private static final String[] _ROLE_GROUP_MAP_ID = { "roleGroupMapId" };
	private static final String[] _TRUE_NTH_ROLE_ID = { "trueNTHRoleId" };
	private static final String[] _TRUE_NTH_ROLE_ID_USER_GROUP_ID = {
			"trueNTHRoleId", "userGroupId"
		};
	private static final String[] _USER_GROUP_ID = { "userGroupId" };
}
