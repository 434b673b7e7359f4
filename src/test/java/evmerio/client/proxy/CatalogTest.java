/*
 * Exercises the catalog calls of PublicReportService: creating folders and reports, uploading and
 * downloading objects, listing contents, reading security XML and deleting. Calls alternate
 * between the user-and-password form and the session form, which takes its id from login. As a
 * result, the assertions also check that both forms see the same catalog.
 */
package evmerio.client.proxy;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evmerio.client.proxy.types.ItemData;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CatalogTest extends WithStandIn {

    static final byte[] LAYOUT = "{\\rtf1 Layout}".getBytes(UTF_8);

    /**
     * Flattens a folder listing into type, space and absolute path, for example "Report
     * /Catalog/Orders". It keeps the service's order, so comparing lists also checks the order.
     */
    static List<String> contents(String folder) throws Exception {
        return service().getFolderContents(folder, USER, PASSWORD).getCatalogContents().getItem().stream()
                .map(item -> item.getType() + " " + item.getAbsolutePath()).collect(Collectors.toList());
    }

    @Test
    void foldersReportsAndObjects() throws Exception {
        PublicReportService service = service();
        String sid = service.login(USER, PASSWORD);
        // Cuts REPORT at its last slash, so a path like /Samples/Sales gives /Samples. A path
        // without a slash would make substring throw.
        String reportFolder = REPORT.substring(0, REPORT.lastIndexOf('/'));
        assertTrue(contents(reportFolder).contains("Report " + REPORT));

        assertEquals("/Catalog", service.createReportFolder("/Catalog", USER, PASSWORD));
        assertTrue(service.isFolderExistInSession("/Catalog", sid));
        // The two nulls skip the .xlf name and its bytes, which the data-model variant below
        // supplies, and false refuses to replace an existing report. The result is the folder, a
        // slash and the name.
        assertEquals("/Catalog/Orders", service.createReport("Orders", "/Catalog", "Orders.rtf", LAYOUT, null, null, false, USER, PASSWORD));
        assertEquals("/Catalog/Stock", service.createReportWithDataModelInSession("Stock", "/Catalog", "/Data/Stock.xdm", "Stock.rtf", LAYOUT, "Stock_de.xlf", new byte[1], false, sid));
        assertTrue(service.isReportExist("/Catalog/Stock", USER, PASSWORD));
        assertTrue(service.hasReportAccessInSession("/Catalog/Orders", sid));
        // Includes a negative byte, and the download must return exactly these bytes.
        byte[] zipped = {80, 75, 3, 4, 0, -1};
        assertEquals("/Catalog/Stock.xdm", service.uploadReportObject("/Catalog/Stock.xdm", "xdm", zipped, USER, PASSWORD));

        assertEquals(List.of("Report /Catalog/Orders", "Report /Catalog/Stock", "xdm /Catalog/Stock.xdm"), contents("/Catalog"));
        ItemData first = service.getFolderContentsInSession("/Catalog", sid).getCatalogContents().getItem().get(0);
        assertEquals("Orders", first.getDisplayName());
        assertArrayEquals(zipped, service.downloadReportObjectInSession("/Catalog/Stock.xdm", sid));
        // With true, the XML lists the objects under the folder with their owner. With false, the
        // child report is absent, and a wrong password raises AccessDeniedException instead.
        String security = new String(service.getObjectSecurityXML(USER, PASSWORD, "/Catalog", true), UTF_8);
        assertTrue(security.contains("<object path=\"/Catalog/Orders\" type=\"Report\" owner=\"" + USER + "\"/>"), security);
        assertFalse(new String(service.getObjectSecurityXML(USER, PASSWORD, "/Catalog", false), UTF_8).contains("/Catalog/Orders"));
        assertThrows(AccessDeniedException.class, () -> service.getObjectSecurityXML(USER, "wrong", "/Catalog", true));

        assertTrue(service.deleteReportInSession("/Catalog/Orders", sid));
        assertFalse(service.isReportExist("/Catalog/Orders", USER, PASSWORD));
        // Deleting the folder also removes what it held: the Stock report no longer exists, and
        // removeObjectFromCache then returns false for the uploaded object.
        assertTrue(service.deleteFolder("/Catalog", USER, PASSWORD));
        assertFalse(service.isFolderExist("/Catalog", USER, PASSWORD));
        assertFalse(service.isReportExistInSession("/Catalog/Stock", sid));
        assertFalse(service.removeObjectFromCache("/Catalog/Stock.xdm", USER, PASSWORD));
    }

    @Test
    void existingReportIsReplacedOnlyWithUpdateFlag() throws Exception {
        PublicReportService service = service();
        service.createReportFolder("/Replaced", USER, PASSWORD);
        // The folder is given with a trailing slash here and without one below, yet the names
        // still collide, so the service treats both forms as the same folder.
        service.uploadReport("Sales", "/Replaced/", LAYOUT, USER, PASSWORD);

        assertThrows(InvalidParametersException.class,
                () -> service.createReport("Sales", "/Replaced", "New.rtf", LAYOUT, null, null, false, USER, PASSWORD));
        assertEquals("/Replaced/Sales", service.createReport("Sales", "/Replaced", "New.rtf", LAYOUT, null, null, true, USER, PASSWORD));
        // Even after it has been replaced, a report path is refused by downloadReportObject.
        assertThrows(InvalidParametersException.class, () -> service.downloadReportObject("/Replaced/Sales", USER, PASSWORD));
    }

    @Test
    void unknownFolderIsRefused() {
        // Listing, creating under and deleting a folder that was never created all raise
        // InvalidParametersException.
        assertThrows(InvalidParametersException.class, () -> service().getFolderContents("/Nowhere", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service().createReportFolder("/Nowhere/Sub", USER, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> service().deleteFolder("/Nowhere", USER, PASSWORD));
    }
}
