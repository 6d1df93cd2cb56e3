create table truenth_TrueNTHAssociation (
	associationId bigint not null primary key,
	userId bigint not null,
	modifiedBy bigint not null,
	trueNTHId bigint not null,
	trueNTHUsername varchar(75),
	photoURL varchar(255),
	createDate timestamp,
	modifiedDate timestamp
);

create table truenth_TrueNTHAssociations_TrueNTHRoles (
	associationId bigint not null,
	trueNTHRoleId bigint not null,
	primary key (associationId, trueNTHRoleId)
);

create table truenth_TrueNTHRole (
	trueNTHRoleId bigint not null primary key,
	csName varchar(75),
	csDescription varchar(255),
	modifiedBy bigint not null,
	createDate timestamp,
	modifiedDate timestamp
);

create table truenth_TrueNTHRole_UserGroup (
	roleGroupMapId bigint not null primary key,
	trueNTHRoleId bigint not null,
	userGroupId bigint not null
);
