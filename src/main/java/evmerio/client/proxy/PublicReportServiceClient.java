/*
 * Command-line entry point that builds the service and requests its port. It then prints the
 * hostname property from EvmeRioClient's properties.
 */
package evmerio.client.proxy;

import evmerio.client.proxy.utils.EvmeRioClient;

public class PublicReportServiceClient {

    public static void main(final String[] args) {

        final PublicReportServiceService app = new PublicReportServiceService();
        app.getPublicReportService();

        System.out.println("TESTVAL = " + EvmeRioClient.getProps().getProperty("hostname"));
    }
}
