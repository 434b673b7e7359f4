package evmerio.client.proxy.utils;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evmerio.client.proxy.AccessDeniedException;
import evmerio.client.proxy.InvalidParametersException;
import evmerio.client.proxy.WithStandIn;
import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.utils.EvmeRioClient.ReportFormat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

class EvmeRioClientTest extends WithStandIn {

    static final String LAYOUT = "Chart and Table Layout";

    /**
     * Extracts the text of all pages with PDFBox, closing the document whether or not extraction
     * succeeds.
     */
    static String pdfText(byte[] pdf) throws IOException {
        try (PDDocument document = Loader.loadPDF(pdf)) {
            return new PDFTextStripper().getText(document);
        }
    }

    @Test
    void runsReportInSessionWithItsParameters() throws IOException {
        // Parameters are given in insertion order; the checks below only look for each "name =
        // value" line, not their order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("Region", "North");
        params.put("Year", "2026");

        byte[] pdf = EvmeRioClient.getReportInSession(REPORT, LAYOUT, ReportFormat.PDF, Locale.FRENCH, params).getReportBytes();

        String text = pdfText(pdf);
        assertTrue(text.contains("Report: " + REPORT), text);
        assertTrue(text.contains("Layout: " + LAYOUT), text);
        // The French locale is expected to appear as the language code "fr" on the document's
        // locale line.
        assertTrue(text.contains("Locale: fr"), text);
        assertTrue(text.contains("Region = North"), text);
        assertTrue(text.contains("Year = 2026"), text);
    }

    @Test
    void mainWritesTheReportFile() throws IOException {
        File file = new File("D:\\EvmeRioClientReport.pdf");
        // Deleting first means a file left by an earlier run cannot make the read below pass.
        file.delete();
        try {
            EvmeRioClient.main(new String[0]);

            String text = pdfText(Files.readAllBytes(file.toPath()));
            assertTrue(text.contains("Layout: " + LAYOUT), text);
            assertTrue(text.contains("Locale: ar"), text);
        } finally {
            file.delete();
        }
    }

    @Test
    void wrongPasswordIsDenied() {
        assertThrows(AccessDeniedException.class,
                () -> EvmeRioClient.getPublicReportService().login(EvmeRioClient.getUsername(), "wrong"));
        String password = EvmeRioClient.getPassword();
        // The shared properties are changed in place, so the finally block must restore the
        // password for the other tests.
        EvmeRioClient.getProps().setProperty("password", "wrong");
        try {
            // With a wrong password the helper throws when asked for a session, but returns null
            // instead of throwing when asked for a report.
            assertThrows(IllegalStateException.class, EvmeRioClient::getSid);
            assertNull(EvmeRioClient.getReportInSession(REPORT, LAYOUT, ReportFormat.PDF, Locale.ENGLISH, Map.of()));
        } finally {
            EvmeRioClient.getProps().setProperty("password", password);
        }
    }

    @Test
    void unknownReportIsRefused() {
        // The helper turns the refusal into null, while the plain service call below, with a valid
        // session, throws InvalidParametersException.
        assertNull(EvmeRioClient.getReportInSession("/Samples/None.xdo", LAYOUT, ReportFormat.PDF, Locale.ENGLISH, Map.of()));

        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath("/Samples/None.xdo");
        String sid = EvmeRioClient.getSid();
        assertNotNull(sid);
        assertThrows(InvalidParametersException.class,
                () -> EvmeRioClient.getPublicReportService().runReportInSession(request, sid));
    }

}
