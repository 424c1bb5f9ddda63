/*
 * Submits a one-second TM job to DOMAIN_B and checks that the delivered file appears in three
 * places: the archive update, the file system catalogue under the user's folder, and the archive
 * catalogue. A catalogue query on an unknown domain is expected to give an error message.
 * Catalogue answers come back as notifications keyed by the id each query returns.
 */
package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import esa.egos.edds.model.notifications.CatalogueProto.Catalogue;
import esa.egos.edds.notifications.NotificationChannel;
import esa.egos.edds.types.FarcCatRec;
import esa.egos.edds.types.FarcCatRecs;
import esa.egos.edds.ws.client.notifications.NotificationManager;

import org.junit.Test;

/** The file system and archive catalogues of the stand-in hold the files its batch jobs delivered. */
public class CatalogueTest extends StandInTestBase {

    @Test
    public void deliveredFileShowsInTheCataloguesAndTheirUpdates() throws Exception {
        EddsService service = connectedService();
        NotificationManager notifications = service.getNotificationManager();
        Queued<Catalogue> fileSystem = new Queued<>();
        Queued<FarcCatRecs> archive = new Queued<>();
        Queued<String> archiveErrors = new Queued<>();
        Queued<FarcCatRec> archiveUpdates = new Queued<>();
        notifications.registerListener(NotificationChannel.FILE_SYSTEM_CATALOGUE, fileSystem);
        notifications.registerListener(NotificationChannel.ARCHIVE_CATALOGUE, archive);
        notifications.registerListener(NotificationChannel.ARCHIVE_CATALOGUE_ERRORS, archiveErrors);
        notifications.registerListener(NotificationChannel.ARCHIVE_UPDATES, archiveUpdates);
        String sessionId = service.logIn("operator", "operator");
        // The catalogue channels are per mission and session; the archive errors channel uses the
        // user name instead, and archive updates use the user path.
        awaitSubscribed(NotificationChannel.FILE_SYSTEM_CATALOGUE.getChannelName() + "/missions/MISSION1/" + sessionId);
        awaitSubscribed(NotificationChannel.ARCHIVE_CATALOGUE.getChannelName() + "/missions/MISSION1/" + sessionId);
        awaitSubscribed(NotificationChannel.ARCHIVE_CATALOGUE_ERRORS.getChannelName() + "/missions/MISSION1/operator");
        awaitSubscribed(NotificationChannel.ARCHIVE_UPDATES.getChannelName() + "/users/operator");

        String job = service.batchRequest(tmRequest("MISSION1", "DOMAIN_B", "2026-12-10T10:00:00.000Z",
                "2026-12-10T10:00:01.000Z", null)).getJobListIdPartElement().get(0);
        FarcCatRec delivered = archiveUpdates.next(job);
        assertEquals("CREATE", delivered.getOperationType());
        assertEquals("DOMAIN_B", delivered.getDomain());

        // The value getFsCatalogue returns is the key that next waits on.
        Catalogue root = fileSystem.next(service.getFsCatalogue("MISSION1", "/"));
        assertEquals("operator", root.getSubFolderList().get(0).getName());
        // The first subfolder, operator, holds the delivered file; the second is expected to be
        // empty.
        assertTrue(root.getSubFolderList().get(0).getHasChildren());
        assertFalse(root.getSubFolderList().get(1).getHasChildren());
        Catalogue folder = fileSystem.next(service.getFsCatalogue("MISSION1", "/operator"));
        // The file's name in the folder matches the logical name given in the archive update.
        assertEquals(delivered.getLogicalName(), folder.getFileList().get(0).getName());
        assertTrue(folder.getFileList().get(0).getSize() > 0);

        FarcCatRecs entries = archive.next(service.getFarcCatalogue("MISSION1", "DOMAIN_B", "/operator").getJob());
        assertEquals(1, entries.getEntries().size());
        // The archive entry's file key is the job id itself.
        assertEquals(job, entries.getEntries().get(0).getFileKey());
        assertEquals("TM of 2026-12-10T10:00:00.000Z", entries.getEntries().get(0).getComment());

        // DOMAIN_C is not a domain of MISSION1 here, so the answer is an error on
        // ARCHIVE_CATALOGUE_ERRORS, not a catalogue.
        String wrongDomain = service.getFarcCatalogue("MISSION1", "DOMAIN_C", "/").getJob();
        assertEquals("No domain DOMAIN_C with folder / in the archive of MISSION1", archiveErrors.next(wrongDomain));
    }
}
