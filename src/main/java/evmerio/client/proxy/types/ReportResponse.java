/*
 * Result of running a report: the output bytes and a report file id.
 */
package evmerio.client.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportResponse", propOrder = {
    "reportBytes",
    "reportFileID"
})
public class ReportResponse {

    // DefinitionsTest decodes these bytes as UTF-8 text. The array is kept and returned as the
    // same reference, and JAXB carries it as base64.
    protected byte[] reportBytes;
    protected String reportFileID;

    public byte[] getReportBytes() {
        return reportBytes;
    }

    public void setReportBytes(byte[] value) {
        this.reportBytes = value;
    }

    public String getReportFileID() {
        return reportFileID;
    }

    public void setReportFileID(String value) {
        this.reportFileID = value;
    }

}
