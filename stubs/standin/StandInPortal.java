/**
 * A stand-in for the Liferay 6.2 portal that hosts this service layer, and no more than its
 * part in it: it deploys the layer in-process as the portal would. It runs sql/tables.sql on an
 * in-memory HSQLDB, builds a Hibernate 3.6 session factory from META-INF/portlet-hbm.xml on the
 * same database, sets the portal's own caches, ORM adapters, JDBC helpers and HTML escaping
 * (portal-impl 6.2.5) into their *Util classes, and serves the layer's persistence and local
 * service beans through PortletBeanLocatorUtil under ClpSerializer.getServletContextName().
 * Of the portal's users it serves only PortalUtil.getUserValue for a user's uuid, from the users
 * that the caller adds.
 * No transaction manager runs: every session autocommits.
 */

package standin;

import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.cache.MultiVMPoolImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.cache.memory.MemoryPortalCacheManager;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.jdbc.spring.MappingSqlQueryFactoryImpl;
import com.liferay.portal.dao.jdbc.spring.SqlUpdateFactoryImpl;
import com.liferay.portal.dao.orm.common.EntityCacheImpl;
import com.liferay.portal.dao.orm.common.FinderCacheImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.BeanLocatorException;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.MappingSqlQueryFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.ORMException;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;

import edu.uw.cirg.truenth.sb.service.ClpSerializer;
import edu.uw.cirg.truenth.sb.service.TrueNTHRoleLocalService;
import edu.uw.cirg.truenth.sb.service.TrueNTHRole_UserGroupLocalService;
import edu.uw.cirg.truenth.sb.service.impl.TrueNTHRoleLocalServiceImpl;
import edu.uw.cirg.truenth.sb.service.impl.TrueNTHRole_UserGroupLocalServiceImpl;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationPersistence;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHAssociationPersistenceImpl;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRolePersistence;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRolePersistenceImpl;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupPersistence;
import edu.uw.cirg.truenth.sb.service.persistence.TrueNTHRole_UserGroupPersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sql.DataSource;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.hsqldb.jdbc.JDBCDataSource;

public class StandInPortal {

	/**
	 * Deploys the service layer once per JVM; later calls do nothing.
	 */
	public static synchronized void deploy() throws Exception {
		if (!_beans.isEmpty()) {
			return;
		}

		setUpCaches();

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());
		new SqlUpdateFactoryUtil().setSqlUpdateFactory(
			new SqlUpdateFactoryImpl());
		new MappingSqlQueryFactoryUtil().setMappingSqlQueryFactory(
			new MappingSqlQueryFactoryImpl());
		new HtmlUtil().setHtml(new HtmlImpl());
		new PortalUtil().setPortal(
			(Portal)Proxy.newProxyInstance(
				Portal.class.getClassLoader(), new Class<?>[] {Portal.class},
				new StandInUsers()));

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setUrl("jdbc:hsqldb:mem:truenth");
		dataSource.setUser("SA");

		runSQL(dataSource, "sql/tables.sql");

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.addResource("META-INF/portlet-hbm.xml");

		SessionFactoryImplementor hibernateSessionFactory =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		DBFactoryUtil.setDB(hibernateSessionFactory.getDialect());

		SessionFactory sessionFactory = new StandInSessionFactory(
			hibernateSessionFactory, dataSource);

		_beans.put(
			TrueNTHAssociationPersistence.class.getName(),
			new TrueNTHAssociationPersistenceImpl());
		_beans.put(
			TrueNTHRolePersistence.class.getName(),
			new TrueNTHRolePersistenceImpl());
		_beans.put(
			TrueNTHRoleLocalService.class.getName(),
			new TrueNTHRoleLocalServiceImpl());
		_beans.put(
			TrueNTHRole_UserGroupPersistence.class.getName(),
			new TrueNTHRole_UserGroupPersistenceImpl());
		_beans.put(
			TrueNTHRole_UserGroupLocalService.class.getName(),
			new TrueNTHRole_UserGroupLocalServiceImpl());

		for (Object bean : _beans.values()) {
			if (bean instanceof BasePersistenceImpl<?>) {
				BasePersistenceImpl<?> persistence =
					(BasePersistenceImpl<?>)bean;

				persistence.setDataSource(dataSource);
				persistence.setSessionFactory(sessionFactory);
			}
		}

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(), new StandInBeanLocator());

		for (Object bean : _beans.values()) {
			for (Method method : bean.getClass().getMethods()) {
				if (method.getName().equals("afterPropertiesSet")) {
					method.invoke(bean);
				}
			}
		}
	}

	/**
	 * Adds a portal user, whose uuid PortalUtil.getUserValue then answers.
	 */
	public static void addUser(long userId, String uuid) {
		_userUuids.put(userId, uuid);
	}

	protected static void runSQL(DataSource dataSource, String name)
		throws Exception {

		String sql = StringUtil.read(
			StandInPortal.class.getClassLoader(), name);

		Connection connection = dataSource.getConnection();

		try {
			Statement statement = connection.createStatement();

			for (String statementSQL : StringUtil.split(sql, ';')) {
				if (Validator.isNotNull(statementSQL)) {
					statement.execute(statementSQL);
				}
			}
		}
		finally {
			connection.close();
		}
	}

	protected static void setUpCaches() throws Exception {
		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());

		MemoryPortalCacheManager<Serializable, Serializable>
			portalCacheManager =
				new MemoryPortalCacheManager<Serializable, Serializable>();

		portalCacheManager.afterPropertiesSet();

		MultiVMPoolImpl multiVMPool = new MultiVMPoolImpl();

		multiVMPool.setPortalCacheManager(portalCacheManager);

		new MultiVMPoolUtil().setMultiVMPool(multiVMPool);

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());

		EntityCacheImpl entityCache = new EntityCacheImpl();

		entityCache.setMultiVMPool(multiVMPool);
		entityCache.afterPropertiesSet();

		new EntityCacheUtil().setEntityCache(entityCache);

		FinderCacheImpl finderCache = new FinderCacheImpl();

		finderCache.setMultiVMPool(multiVMPool);
		finderCache.afterPropertiesSet();

		new FinderCacheUtil().setFinderCache(finderCache);
	}

	private static Map<String, Object> _beans =
		new LinkedHashMap<String, Object>();
	private static Map<Long, String> _userUuids =
		new ConcurrentHashMap<Long, String>();

	private static class StandInBeanLocator implements BeanLocator {

		@Override
		public ClassLoader getClassLoader() {
			return ClpSerializer.class.getClassLoader();
		}

		/**
		 * This stub throws for getNames, getType and locate by class, and only locate by name
		 * answers. The portal's own Spring-backed locator answers all of these from its
		 * application context.
		 */
		@Override
		public String[] getNames() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Class<?> getType(String name) {
			throw new UnsupportedOperationException();
		}

		@Override
		public <T> Map<String, T> locate(Class<T> clazz) {
			throw new UnsupportedOperationException();
		}

		@Override
		public Object locate(String name) {
			Object bean = _beans.get(name);

			if (bean == null) {
				throw new BeanLocatorException("No bean named " + name);
			}

			return bean;
		}

	}

	/**
	 * Answers Portal.getUserValue for a user's uuid by the portal's rule: a default that is set
	 * wins, and an unknown user gives a blank.
	 */
	private static class StandInUsers implements InvocationHandler {

		@Override
		public Object invoke(Object proxy, Method method, Object[] arguments) {
			if (!method.getName().equals("getUserValue") ||
				!arguments[1].equals("uuid")) {

				throw new UnsupportedOperationException(method.getName());
			}

			String defaultValue = (String)arguments[2];

			if (Validator.isNotNull(defaultValue)) {
				return defaultValue;
			}

			return GetterUtil.getString(_userUuids.get(arguments[0]));
		}

	}

	/**
	 * Opens each Hibernate session on a new autocommitting connection, wrapped in the portal's
	 * SessionImpl; closing a session flushes it and closes its connection.
	 */
	private static class StandInSessionFactory implements SessionFactory {

		public StandInSessionFactory(
			SessionFactoryImplementor sessionFactory, DataSource dataSource) {

			_sessionFactory = sessionFactory;
			_dataSource = dataSource;
			_dialect = new DialectImpl(sessionFactory.getDialect());
		}

		@Override
		public void closeSession(Session session) {
			if (session == null) {
				return;
			}

			try {
				session.flush();
			}
			finally {
				try {
					session.close().close();
				}
				catch (SQLException sqle) {
					throw new ORMException(sqle);
				}
			}
		}

		/**
		 * This stub throws for getCurrentSession, unlike the portal's session factory, which
		 * returns the Hibernate session bound to the current transaction. Code here must open and
		 * close its own sessions through openSession and closeSession.
		 */
		@Override
		public Session getCurrentSession() {
			throw new UnsupportedOperationException();
		}

		@Override
		public Dialect getDialect() {
			return _dialect;
		}

		@Override
		public Session openNewSession(Connection connection) {
			return new SessionImpl(_sessionFactory.openSession(connection));
		}

		@Override
		public Session openSession() {
			try {
				return openNewSession(_dataSource.getConnection());
			}
			catch (SQLException sqle) {
				throw new ORMException(sqle);
			}
		}

		private final DataSource _dataSource;
		private final Dialect _dialect;
		private final SessionFactoryImplementor _sessionFactory;

	}

}
