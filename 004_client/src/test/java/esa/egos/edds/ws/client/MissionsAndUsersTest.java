package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import esa.egos.edds.model.AccountRequest;
import esa.egos.edds.model.AccountRequestMessagePart;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.model.DataSourceAccess;
import esa.egos.edds.model.MissionData;
import esa.egos.edds.model.UserAccount;
import esa.egos.edds.model.UserAccountCreate;
import esa.egos.edds.model.UserMissionElement;
import esa.egos.edds.model.UserQuotaDetails;
import esa.egos.edds.model.UserQuotaDetailsList;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.service.AuthenticationFault;
import esa.egos.edds.service.AuthorizationFault;

import java.util.List;

import org.junit.Test;

/** Missions, roles, users and quotas of the stand-in; accounts changed by an ADMIN. */
public class MissionsAndUsersTest extends StandInTestBase {

    /**
     * Wraps a UserAccount change in the message part that accountRequest takes.
     */
    private static AccountRequestMessagePart accountRequest(UserAccount userAccount) {
        AccountRequestMessagePart request = new AccountRequestMessagePart();
        request.setAccountRequest(new AccountRequest());
        request.getAccountRequest().setUserAccount(userAccount);
        return request;
    }

    @Test
    public void adminSeesMissionsAndRolesAndManagesAccounts() throws Exception {
        EddsService admin = connectedService();
        Queued<AccountRequestMessagePart> accountUpdates = new Queued<>();
        admin.getNotificationManager().registerListener(NotificationChannel.USER_MANAGEMENT, accountUpdates);
        admin.logIn("admin", "admin");
        // The admin listens on the allUsers path of the user management channel, so account
        // changes of any user arrive there.
        awaitSubscribed(NotificationChannel.USER_MANAGEMENT.getChannelName() + "/allUsers");

        List<MissionData> missions = admin.getMissionsAndDomains().getMissionData();
        // MISSION1 comes first, with two domains; MISSION2 is second.
        assertEquals(List.of("DOMAIN_A", "DOMAIN_B"), missions.get(0).getDomainList());
        assertEquals("MISSION2", missions.get(1).getName());
        assertEquals(List.of("OPERATOR", "ADMIN"), admin.getRoles("MISSION1").getRoleElement());
        assertEquals(5, admin.getMissionDetails("MISSION1").getQuotaSetDataList().get(0).getMaxNumberOfOngoingRequests().intValue());
        assertTrue(admin.hasPermissionToSeeAllUsers("admin"));
        assertFalse(admin.hasPermissionToSeeAllUsers("operator"));
        List<DataSourceAccess> allowed = admin.getAllowedRequestTypes();
        // Sixteen pairs of mission and data element in all; the MISSION2 archive catalogue pair is
        // served from the FARC source.
        assertEquals(16, allowed.size());
        assertEquals(DataSource.FARC, allowed.stream().filter(access -> access.getMissionId().equals("MISSION2")
                && access.getDataAccessDataElement() == DataAccessDataElement.ARCHIVE_CATALOGUE).findFirst().get().getDataSource());

        UserAccount create = new UserAccount();
        create.setCreate(new UserAccountCreate());
        create.getCreate().setName("guest");
        create.getCreate().setPassword("guest");
        create.getCreate().setEnablingStatus(true);
        create.getCreate().getMissionList().add(new UserMissionElement());
        create.getCreate().getMissionList().get(0).setMissionId("MISSION1");
        create.getCreate().getMissionList().get(0).getRoleList().add("OPERATOR");
        admin.accountRequest(accountRequest(create));
        // Account notifications are keyed by the account name.
        assertEquals("guest", accountUpdates.<AccountRequestMessagePart>next("guest").getAccountRequest().getUserAccount()
                .getCreate().getName());
        // New accounts are listed after existing ones.
        assertEquals(List.of("operator", "admin", "guest"), admin.getUsers(false).getUsersListElement());
        // A second session, for guest; it is kept and used again after the suspension.
        EddsService guest = connectedService();
        guest.logIn("guest", "guest");
        assertEquals(List.of("MISSION1"), guest.getMissions().getMissionsListElement());
        assertEquals("OPERATOR", admin.getUserAccountDetails("guest").getMissionList().get(0).getRoleList().get(0));

        UserAccount suspend = new UserAccount();
        suspend.setSuspend("guest");
        admin.accountRequest(accountRequest(suspend));
        assertEquals("guest", accountUpdates.<AccountRequestMessagePart>next("guest").getAccountRequest().getUserAccount().getSuspend());
        // With false the suspended guest is left out; with true it is listed, giving 3.
        assertEquals(List.of("operator", "admin"), admin.getUsers(false).getUsersListElement());
        assertEquals(3, admin.getUsers(true).getUsersListElement().size());
        try {
            // A new login for the suspended account is refused with AuthenticationFault.
            connectedService().logIn("guest", "guest");
            fail("a suspended account cannot log in");
        } catch (AuthenticationFault expected) {
        }
        try {
            // guest's session from before the suspension is still in use; asking for another
            // user's account is refused because guest lacks the ADMIN role.
            guest.getUserAccountDetails("admin");
            fail("only an ADMIN sees other accounts");
        } catch (AuthorizationFault expected) {
        }
    }

    @Test
    public void quotaUsageFollowsTheUsersJobs() throws Exception {
        EddsService service = connectedService();
        service.logIn("operator", "operator");
        Queued<UserQuotaDetailsList> usage = new Queued<>();
        // Quota usage listeners are registered per mission and user, after logIn, and their
        // notifications are read by mission id.
        service.getNotificationManager().registerQuotaUsageListener("MISSION1", "operator", usage);
        awaitSubscribed(NotificationChannel.USER_QUOTA_USAGE.getChannelName() + "/MISSION1/operator");
        UserQuotaDetails before = service.getUserQuota("MISSION1").getQuotaUsageListElement().get(0);
        // Before any job, no requests are counted in the period and the disk limit is 100000.
        assertEquals(0, before.getRequestsInPeriod().intValue());
        assertEquals(100000, before.getQuotaLimits().getMaxDiskSpace().intValue());

        service.batchRequest(tmRequest("MISSION1", "DOMAIN_A", "2026-12-10T10:00:00.000Z", "2026-12-10T10:00:01.000Z", null));
        // The first update comes on submission: one request in the period and one ongoing.
        UserQuotaDetails submitted = usage.<UserQuotaDetailsList>next("MISSION1").getQuotaUsageListElement().get(0);
        assertEquals(1, submitted.getRequestsInPeriod().intValue());
        assertEquals(1, submitted.getOngoingRequests().intValue());
        // The second comes on delivery: nothing ongoing and some disk space used, matching what
        // getQuotaDetails reports.
        UserQuotaDetails delivered = usage.<UserQuotaDetailsList>next("MISSION1").getQuotaUsageListElement().get(0);
        assertEquals(0, delivered.getOngoingRequests().intValue());
        assertTrue(delivered.getDiskSpaceUsed().intValue() > 0);
        assertEquals(delivered.getDiskSpaceUsed(),
                service.getQuotaDetails("operator", "MISSION1").getQuotaUsageListElement().get(0).getDiskSpaceUsed());
    }
}
