package edu.uw.cirg.truenth.sb.service.persistence;

import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;

import edu.uw.cirg.truenth.sb.NoSuchAssociationException;
import edu.uw.cirg.truenth.sb.model.TrueNTHAssociation;
import edu.uw.cirg.truenth.sb.model.TrueNTHRole;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInPortal;

public class TrueNTHAssociationPersistenceTest {

	@BeforeClass
	public static void setUpClass() throws Exception {
		StandInPortal.deploy();

		// Only user 20 is registered. Association 1 therefore resolves a UUID, while association
		// 2, whose user is 21, gets a blank one.
		StandInPortal.addUser(20, "uuid-20");
	}

	@Before
	public void setUp() throws Exception {
		TrueNTHAssociationUtil.removeAll();
		// Roles are cleared as well, because testRoleLinks adds links between associations and
		// roles.
		TrueNTHRoleUtil.removeAll();

		_association1 = addAssociation(1, 20, 7, "jdoe");
		// Associations 1 and 2 share the username "jdoe"; association 3 has a different one.
		_association2 = addAssociation(2, 21, 8, "jdoe");
		_association3 = addAssociation(3, 22, 9, "asmith");

		_role1 = TrueNTHRoleUtil.update(TrueNTHRoleUtil.create(1));
		_role2 = TrueNTHRoleUtil.update(TrueNTHRoleUtil.create(2));
	}

	@Test
	public void testAssociations() throws Exception {
		Assert.assertEquals(_association2, TrueNTHAssociationUtil.findByUserId(21));
		Assert.assertEquals(
			_association3, TrueNTHAssociationUtil.findByTrueNTHId(9));
		// Both "jdoe" rows come back, in id order.
		Assert.assertEquals(
			Arrays.asList(_association1, _association2),
			TrueNTHAssociationUtil.findByTrueNTHUsername("jdoe"));
		Assert.assertEquals(
			_association2,
			TrueNTHAssociationUtil.findByTrueNTHUsername_Last("jdoe", null));

		_association1.setPhotoURL("http://localhost/photo.png");

		TrueNTHAssociationUtil.update(_association1);

		// Fetching with false bypasses the cache, so the updated URL proves it was stored.
		Assert.assertEquals(
			"http://localhost/photo.png",
			TrueNTHAssociationUtil.fetchByUserId(20, false).getPhotoURL());

		// Removes association 2, the only one with TrueNTHId 8.
		TrueNTHAssociationUtil.removeByTrueNTHId(8);

		Assert.assertNull(TrueNTHAssociationUtil.fetchByPrimaryKey(2));
		Assert.assertEquals(0, TrueNTHAssociationUtil.countByUserId(21));
		Assert.assertEquals(2, TrueNTHAssociationUtil.countAll());
	}

	@Test
	public void testRoleLinks() throws Exception {
		// After these two calls, association 1 links to roles 1 and 2, and role 2 links to
		// associations 1 and 2.
		TrueNTHAssociationUtil.addTrueNTHRole(1, _role1);
		TrueNTHRoleUtil.addTrueNTHAssociations(2, new long[] {1, 2});

		Assert.assertEquals(
			Arrays.asList(_role1, _role2),
			TrueNTHAssociationUtil.getTrueNTHRoles(1));
		Assert.assertEquals(
			Arrays.asList(_association1, _association2),
			TrueNTHRoleUtil.getTrueNTHAssociations(2));
		Assert.assertTrue(TrueNTHRoleUtil.containsTrueNTHAssociation(1, 1));
		// Association 2 got only role 2.
		Assert.assertEquals(1, TrueNTHAssociationUtil.getTrueNTHRolesSize(2));

		// Replaces all of association 1's roles with role 2. Role 1 loses its only association.
		TrueNTHAssociationUtil.setTrueNTHRoles(1, Arrays.asList(_role2));

		Assert.assertEquals(
			Arrays.asList(_role2), TrueNTHAssociationUtil.getTrueNTHRoles(1));
		Assert.assertFalse(TrueNTHRoleUtil.containsTrueNTHAssociations(1));

		TrueNTHRoleUtil.removeTrueNTHAssociation(2, _association2);

		Assert.assertEquals(
			Arrays.asList(_association1),
			TrueNTHRoleUtil.getTrueNTHAssociations(2));

		// Role 2 had only association 1 left, so clearing association 1's roles leaves role 2 with
		// no links.
		TrueNTHAssociationUtil.clearTrueNTHRoles(1);

		Assert.assertFalse(TrueNTHRoleUtil.containsTrueNTHAssociations(2));

		TrueNTHAssociationUtil.addTrueNTHRoles(3, new long[] {1, 2});
		// Removing role 1 also drops its link to association 3.
		TrueNTHRoleUtil.remove(1);

		Assert.assertEquals(
			Arrays.asList(_role2), TrueNTHAssociationUtil.getTrueNTHRoles(3));

		// Removing association 3 drops its link to role 2, so role 2 has no associations.
		TrueNTHAssociationUtil.remove(3);

		Assert.assertEquals(
			Collections.emptyList(), TrueNTHRoleUtil.getTrueNTHAssociations(2));
	}

	@Test
	public void testUserUuid() throws Exception {
		Assert.assertEquals("uuid-20", _association1.getUserUuid());
		Assert.assertEquals(StringPool.BLANK, _association2.getUserUuid());

		_association2.setUserUuid("uuid-set");

		Assert.assertEquals("uuid-set", _association2.getUserUuid());
	}

	@Test
	public void testMissingAssociations() throws Exception {
		try {
			TrueNTHAssociationUtil.findByUserId(23);

			Assert.fail();
		}
		catch (NoSuchAssociationException nsae) {
			// The message names the finder column and the value that was asked for.
			Assert.assertEquals(
				"No TrueNTHAssociation exists with the key {userId=23}",
				nsae.getMessage());
		}

		try {
			// A remove by a unique key that matches nothing throws the same exception as the find.
			TrueNTHAssociationUtil.removeByTrueNTHId(10);

			Assert.fail();
		}
		catch (NoSuchAssociationException nsae) {
			Assert.assertEquals(
				"No TrueNTHAssociation exists with the key {trueNTHId=10}",
				nsae.getMessage());
		}

		try {
			TrueNTHAssociationUtil.findByPrimaryKey(4);

			Assert.fail();
		}
		catch (NoSuchAssociationException nsae) {
		}

		Assert.assertNull(TrueNTHAssociationUtil.fetchByTrueNTHId(10));
		// The failed calls above removed nothing.
		Assert.assertEquals(3, TrueNTHAssociationUtil.countAll());
	}

	@Test
	public void testUsernameLists() throws Exception {
		// Supplies only the ORDER BY text. compare throws, so the test errors if results are ever
		// sorted in memory.
		OrderByComparator byTrueNTHIdDescending = new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				throw new UnsupportedOperationException();
			}

			@Override
			public String getOrderBy() {
				return "trueNTHAssociation.trueNTHId DESC";
			}

		};

		// Ordered by TrueNTHId descending, association 2 (id 8) comes before association 1 (id 7).
		Assert.assertEquals(
			Arrays.asList(_association2, _association1),
			TrueNTHAssociationUtil.findByTrueNTHUsername(
				"jdoe", 0, 2, byTrueNTHIdDescending));
		// The username match is case-sensitive, so "JDOE" finds nothing.
		Assert.assertNull(
			TrueNTHAssociationUtil.fetchByTrueNTHUsername_First("JDOE", null));

		// Around association 1 in descending order, the previous row is association 2 and there is
		// no next row.
		TrueNTHAssociation[] prevAndNext =
			TrueNTHAssociationUtil.findByTrueNTHUsername_PrevAndNext(
				1, "jdoe", byTrueNTHIdDescending);

		Assert.assertEquals(_association2, prevAndNext[0]);
		Assert.assertNull(prevAndNext[2]);

		TrueNTHAssociationUtil.removeByTrueNTHUsername("jdoe");

		Assert.assertEquals(
			Arrays.asList(_association3), TrueNTHAssociationUtil.findAll());
		Assert.assertEquals(
			0, TrueNTHAssociationUtil.countByTrueNTHUsername("jdoe"));
	}

	protected TrueNTHAssociation addAssociation(
			long associationId, long userId, long trueNTHId,
			String trueNTHUsername)
		throws Exception {

		TrueNTHAssociation trueNTHAssociation = TrueNTHAssociationUtil.create(
			associationId);

		trueNTHAssociation.setUserId(userId);
		trueNTHAssociation.setTrueNTHId(trueNTHId);
		trueNTHAssociation.setTrueNTHUsername(trueNTHUsername);

		// Returns the stored entity from update, which the tests then compare against.
		return TrueNTHAssociationUtil.update(trueNTHAssociation);
	}

	private TrueNTHAssociation _association1;
	private TrueNTHAssociation _association2;
	private TrueNTHAssociation _association3;
	private TrueNTHRole _role1;
	private TrueNTHRole _role2;

}
