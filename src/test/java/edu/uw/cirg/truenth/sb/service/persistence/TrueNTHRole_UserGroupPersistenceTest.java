package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import edu.uw.cirg.truenth.sb.NoSuchRole_UserGroupException;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole_UserGroup;
import edu.uw.cirg.truenth.sb.service.ClpSerializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class TrueNTHRole_UserGroupPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();
	}

	@Before
	public void setUp() throws Exception {
		TrueNTHRole_UserGroupUtil.removeAll();

		_mapping1 = addMapping(1, 1, 10);
		_mapping2 = addMapping(2, 1, 11);
		_mapping3 = addMapping(3, 2, 10);
	}

	@Test
	public void testMappings() throws Exception {
		Assert.assertEquals(
			_mapping3,
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleIdUserGroupId(2, 10));
		Assert.assertEquals(
			11, TrueNTHRole_UserGroupUtil.findByRoleGroupMapId(2).getUserGroupId());
		Assert.assertEquals(
			Arrays.asList(_mapping1, _mapping2),
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId(1));
		Assert.assertEquals(
			Arrays.asList(_mapping1, _mapping3),
			TrueNTHRole_UserGroupUtil.findByUserGroupId(10));
		Assert.assertEquals(2, TrueNTHRole_UserGroupUtil.countByUserGroupId(10));

		_mapping3.setUserGroupId(12);

		TrueNTHRole_UserGroupUtil.update(_mapping3);

		Assert.assertEquals(
			12, TrueNTHRole_UserGroupUtil.findByPrimaryKey(3).getUserGroupId());
		// Mapping 3 moved to group 12, so its old pair (2, 10) no longer resolves.
		Assert.assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(2, 10));

		TrueNTHRole_UserGroupUtil.remove(1);

		Assert.assertEquals(
			Arrays.asList(_mapping2, _mapping3),
			TrueNTHRole_UserGroupUtil.findAll());
		Assert.assertEquals(2, TrueNTHRole_UserGroupUtil.countAll());
	}

	@Test
	public void testDynamicQuery() throws Exception {
		// The query is built with the service's ClpSerializer class loader. The restriction uses a
		// long value to match the long column.
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			TrueNTHRole_UserGroup.class, ClpSerializer.class.getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("trueNTHRoleId", 1L));

		Assert.assertEquals(
			Arrays.asList(_mapping1, _mapping2),
			TrueNTHRole_UserGroupUtil.findWithDynamicQuery(dynamicQuery));
		Assert.assertEquals(
			2, TrueNTHRole_UserGroupUtil.countWithDynamicQuery(dynamicQuery));
	}

	@Test
	public void testActionableDynamicQuery() throws Exception {
		final List<Object> mappings = new ArrayList<Object>();

		TrueNTHRole_UserGroupActionableDynamicQuery actionableDynamicQuery =
			new TrueNTHRole_UserGroupActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					mappings.add(object);
				}

			};

		actionableDynamicQuery.performActions();

		// Every stored mapping is visited, in id order.
		Assert.assertEquals(
			Arrays.<Object>asList(_mapping1, _mapping2, _mapping3), mappings);
		Assert.assertEquals(3, actionableDynamicQuery.performCount());
	}

	@Test
	public void testMissingMappings() throws Exception {
		// Each fetch variant returns null for a key with no match instead of throwing.
		Assert.assertNull(TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(4));
		Assert.assertNull(TrueNTHRole_UserGroupUtil.fetchByRoleGroupMapId(4));
		Assert.assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(2, 11));
		Assert.assertNull(
			TrueNTHRole_UserGroupUtil.fetchByUserGroupId_First(12, null));
		Assert.assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleId_Last(3, null));

		try {
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleIdUserGroupId(2, 11);

			Assert.fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
			Assert.assertEquals(
				"No TrueNTHRole_UserGroup exists with the key " +
					"{trueNTHRoleId=2, userGroupId=11}",
				nsruge.getMessage());
		}

		try {
			// Removing by a missing primary key reports the key as roleGroupMapId.
			TrueNTHRole_UserGroupUtil.remove(4);

			Assert.fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
			Assert.assertEquals(
				"No TrueNTHRole_UserGroup exists with the key " +
					"{roleGroupMapId=4}",
				nsruge.getMessage());
		}

		try {
			TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_First(3, null);

			Assert.fail();
		}
		catch (NoSuchRole_UserGroupException nsruge) {
		}

		// None of the failed lookups or removals changed the table.
		Assert.assertEquals(3, TrueNTHRole_UserGroupUtil.countAll());
	}

	@Test
	public void testRemoveByRemovesOnlyMatches() throws Exception {
		// Only mapping 1 matches both values. Mappings 2 and 3, which share only one of them,
		// stay.
		TrueNTHRole_UserGroupUtil.removeByTrueNTHRoleIdUserGroupId(1, 10);

		Assert.assertEquals(
			Arrays.asList(_mapping2, _mapping3),
			TrueNTHRole_UserGroupUtil.findAll());

		TrueNTHRole_UserGroupUtil.removeByUserGroupId(11);

		Assert.assertEquals(
			Arrays.asList(_mapping3), TrueNTHRole_UserGroupUtil.findAll());

		// Role 1 has no mappings left, so this removes nothing and mapping 3 remains.
		TrueNTHRole_UserGroupUtil.removeByTrueNTHRoleId(1);

		Assert.assertEquals(1, TrueNTHRole_UserGroupUtil.countAll());
	}

	@Test
	public void testRangesAndOrder() throws Exception {
		// Adds mapping 4 (role 3, group 10), so group 10 has mappings 1, 3 and 4.
		addMapping(4, 3, 10);

		OrderByComparator byRoleDescending = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				throw new UnsupportedOperationException();
			}

			@Override
			public String getOrderBy() {
				return "trueNTHRole_UserGroup.trueNTHRoleId DESC";
			}

		};

		// The default order is 1, 3, 4. The range 1 to 2 keeps only index 1, which is mapping 3.
		Assert.assertEquals(
			Arrays.asList(_mapping3),
			TrueNTHRole_UserGroupUtil.findByUserGroupId(10, 1, 2));
		// Descending by role gives 4, 3, 1. The range 1 to 3 gives mappings 3 and 1.
		Assert.assertEquals(
			Arrays.asList(_mapping3, _mapping1),
			TrueNTHRole_UserGroupUtil.findByUserGroupId(
				10, 1, 3, byRoleDescending));
		Assert.assertEquals(
			4,
			TrueNTHRole_UserGroupUtil.findByUserGroupId_First(
				10, byRoleDescending).getRoleGroupMapId());
		Assert.assertEquals(
			_mapping1,
			TrueNTHRole_UserGroupUtil.findByUserGroupId_Last(
				10, byRoleDescending));
		Assert.assertEquals(
			Arrays.asList(_mapping1, _mapping2),
			TrueNTHRole_UserGroupUtil.findAll(0, 2));

		TrueNTHRole_UserGroup[] prevAndNext =
			TrueNTHRole_UserGroupUtil.findByUserGroupId_PrevAndNext(
				3, 10, byRoleDescending);

		Assert.assertEquals(4, prevAndNext[0].getRoleGroupMapId());
		Assert.assertEquals(_mapping3, prevAndNext[1]);
		Assert.assertEquals(_mapping1, prevAndNext[2]);

		// A null comparator falls back to the default order. Mapping 1 is first for role 1, so it
		// has no previous row.
		prevAndNext = TrueNTHRole_UserGroupUtil.findByTrueNTHRoleId_PrevAndNext(
			1, 1, null);

		Assert.assertNull(prevAndNext[0]);
		Assert.assertEquals(_mapping2, prevAndNext[2]);
	}

	@Test
	public void testFinderCache() throws Exception {
		Assert.assertNull(
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(3, 10));

		// The earlier null lookup does not hide the newly stored mapping.
		TrueNTHRole_UserGroup mapping4 = addMapping(4, 3, 10);

		Assert.assertEquals(
			mapping4,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(3, 10));

		TrueNTHRole_UserGroup unsaved = TrueNTHRole_UserGroupUtil.create(5);

		unsaved.setTrueNTHRoleId(3);
		unsaved.setUserGroupId(10);

		// Caches an unsaved mapping with the same pair as mapping 4. It is never stored.
		TrueNTHRole_UserGroupUtil.cacheResult(unsaved);

		// A cached fetch returns the unsaved entity, while the fetch with false below reads the
		// store and gets mapping 4.
		Assert.assertEquals(
			unsaved,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(3, 10));
		Assert.assertEquals(
			mapping4,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(
				3, 10, false));

		// After the cache is cleared, only stored rows are found: mapping 4 for the pair, and
		// nothing for id 5.
		TrueNTHRole_UserGroupUtil.clearCache();

		Assert.assertEquals(
			mapping4,
			TrueNTHRole_UserGroupUtil.fetchByTrueNTHRoleIdUserGroupId(3, 10));
		Assert.assertNull(TrueNTHRole_UserGroupUtil.fetchByPrimaryKey(5));
	}

	protected TrueNTHRole_UserGroup addMapping(
			long roleGroupMapId, long trueNTHRoleId, long userGroupId)
		throws Exception {

		TrueNTHRole_UserGroup trueNTHRole_UserGroup =
			TrueNTHRole_UserGroupUtil.create(roleGroupMapId);

		trueNTHRole_UserGroup.setTrueNTHRoleId(trueNTHRoleId);
		trueNTHRole_UserGroup.setUserGroupId(userGroupId);

		// Returns the stored entity from update, which the tests compare against.
		return TrueNTHRole_UserGroupUtil.update(trueNTHRole_UserGroup);
	}

	private TrueNTHRole_UserGroup _mapping1;
	private TrueNTHRole_UserGroup _mapping2;
	private TrueNTHRole_UserGroup _mapping3;

}
