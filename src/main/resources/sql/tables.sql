create table truenth_TrueNTHRole_UserGroup (
	roleGroupMapId bigint not null primary key,
	trueNTHRoleId bigint not null,
	userGroupId bigint not null
);
