package evmerio.client.proxy;

import evmerio.client.proxy.types.ReportRequest;
import evmerio.client.proxy.utils.EvmeRioClient;
import evmerio.stub.ReportServer;

import org.junit.jupiter.api.BeforeAll;

/** Starts the report server's stand-in and reaches it the way the program does, through EvmeRioClient. */
public abstract class WithStandIn {

    protected static final String USER = EvmeRioClient.getUsername();
    protected static final String PASSWORD = EvmeRioClient.getPassword();
    protected static final String REPORT = EvmeRioClient.getPropertyValue("ReportName");

    @BeforeAll
    static void startStandIn() {
        ReportServer.start();
    }

    protected static PublicReportService service() {
        return EvmeRioClient.getPublicReportService();
    }

    /** A request for the report at path in the given format, returned whole. */
    protected static ReportRequest request(String path, String format) {
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(path);
        request.setAttributeFormat(format);
        request.setSizeOfDataChunkDownload(-1);
        return request;
    }
}
