package esa.egos.edds.ws.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import esa.egos.edds.model.AliasType;
import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataSource;
import esa.egos.edds.service.RequestFault;

import java.time.Instant;
import java.util.List;

import org.junit.Test;

/** Dataspaces, aliases, consolidation times and transformations of a mission, from the stand-in's settings. */
@SuppressWarnings("deprecation")
public class ArchiveMetadataTest extends StandInTestBase {

    @Test
    public void archiveMetadataOfAMission() throws Exception {
        EddsService service = connectedService();
        service.logIn("operator", "operator");

        // Asked by data source DARC, the list holds OPS and TEST; asked by the PKT_TM data
        // element, it holds only OPS.
        assertEquals(List.of("OPS", "TEST"), service.getDataspaces("MISSION1", "DOMAIN_A", DataSource.DARC));
        assertEquals(List.of("OPS"), service.getDataspaces("MISSION1", "DOMAIN_A", DataAccessDataElement.PKT_TM));
        AliasType alias = service.getAliases("MISSION1").get(0);
        assertEquals("LIVE_TC STREAM TC_STREAM_1", alias.getAliasName() + " " + alias.getInternalType() + " " + alias.getInternalName());
        // Times come back as epoch milliseconds, and each variant (no dataspace, the TEST
        // dataspace, PARC with a null dataspace) has its own expected time.
        assertEquals(Instant.parse("2026-12-10T14:00:00Z").toEpochMilli(),
                service.getLastConsolidation("MISSION1", DataAccessDataElement.PARAM));
        assertEquals(Instant.parse("2026-12-09T00:00:00Z").toEpochMilli(),
                service.getLastConsolidation("MISSION1", DataAccessDataElement.PARAM, "TEST"));
        assertEquals(Instant.parse("2026-12-10T12:00:00Z").toEpochMilli(),
                service.getLastConsolidation("MISSION1", DataSource.PARC, null));
        assertEquals(List.of("HEX_DUMP", "GDDS"), service.getTransformations("MISSION1", DataAccessDataElement.PKT_TM));
        // The empty catch block makes RequestFault the expected outcome; any other exception fails
        // the test.
        try {
            service.getDataspaces("MISSION1", "DOMAIN_A", DataAccessDataElement.ARCHIVE_FILE);
            fail("the archive (FARC) has no dataspaces");
        } catch (RequestFault expected) {
        }
    }
}
