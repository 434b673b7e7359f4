/*
 * Runs the client's main against a started report server and passes only if the captured standard
 * output contains the line "TESTVAL = localhost".
 */
package evmerio.client.proxy;

import static org.junit.jupiter.api.Assertions.assertTrue;

import evmerio.stub.ReportServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class PublicReportServiceClientTest {

    @Test
    void connectsThroughTheBuiltInAddress() {
        ReportServer.start();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PublicReportServiceClient.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains("TESTVAL = localhost"), printed.toString());
    }
}
